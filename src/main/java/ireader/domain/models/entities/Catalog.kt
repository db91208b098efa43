/*
 * Models source catalogs as a sealed hierarchy, so a when over Catalog must cover installed
 * packages, user sources and repository offerings. Local catalogs add nsfw and pinning, and user
 * sources do not override isPinned, so they are never pinned. Remote entries carry the package and
 * icon addresses and the id of the repository that lists them.
 */
package ireader.domain.models.entities

/** A source catalog: installed on this device ([CatalogLocal]) or offered by a repository ([CatalogRemote]). */
sealed class Catalog {
    abstract val name: String
    abstract val description: String
    abstract val sourceId: Long
}

sealed class CatalogLocal : Catalog() {
    abstract val nsfw: Boolean
    open val isPinned: Boolean = false
}

/** A catalog installed from a package; [versionCode] is stored through `CatalogAdapter`. */
data class CatalogInstalled(
    override val name: String,
    override val description: String,
    override val sourceId: Long,
    val pkgName: String,
    val versionName: String,
    val versionCode: Int,
    override val nsfw: Boolean = false,
    override val isPinned: Boolean = false,
) : CatalogLocal()

/** A user source (made in the source creator or imported) as a catalog of this device. */
data class CatalogUserSource(
    override val name: String,
    override val description: String,
    override val sourceId: Long,
    override val nsfw: Boolean = false,
) : CatalogLocal()

/**
 * repositoryId is -1 unless a repository id is given.
 */
data class CatalogRemote(
    override val name: String,
    override val description: String,
    override val sourceId: Long,
    val pkgName: String,
    val versionName: String,
    val versionCode: Int,
    val lang: String,
    val pkgUrl: String,
    val iconUrl: String = "",
    val nsfw: Boolean = false,
    val repositoryId: Long = -1,
) : Catalog()
