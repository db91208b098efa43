/*
 * Holds the data types that describe sources and extensions as they are listed, loaded, validated
 * and downloaded. Sources are referred to by Long ids: SourceInfo.id, SourceItem.sourceId and the
 * entries of SourceExtensionInfo.sources share that id space. Every type here is serializable
 * except LoadedExtension, whose instance is an arbitrary object. The two sealed results let
 * callers branch on success or failure with an exhaustive when.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

// Types that the source API files name; only the members those files use.

/** How a source is loaded. */
@Serializable
enum class SourceLoaderType { IREADER_BUILTIN, TACHIYOMI, LNREADER, USER_SOURCE }

/** The kind of content a source serves. */
@Serializable
enum class SourceContentType { NOVEL, MANGA }

/** One item (a book) as a source lists it. */
@Serializable
data class SourceItem(
    val url: String,
    val title: String,
    val author: String = "",
    val description: String = "",
    val cover: String = "",
    val genres: List<String> = emptyList(),
    val sourceId: Long = 0L,
)

/** A loaded source. */
@Serializable
data class SourceInfo(
    val id: Long,
    val name: String,
    val lang: String,
    val baseUrl: String,
    val loaderType: SourceLoaderType,
)

/** An installed extension and the sources it holds. */
@Serializable
data class SourceExtensionInfo(
    val pkgName: String,
    val authorPkgName: String,
    val name: String,
    val versionName: String,
    val versionCode: Int,
    val lang: String,
    val isNsfw: Boolean,
    val sources: List<Long>,
    val iconUrl: String?,
    val loaderType: SourceLoaderType,
)

/** What an extension file declares about itself. */
@Serializable
data class ExtensionMetadata(
    val id: String,
    val name: String,
    val versionName: String,
    val versionCode: Int,
    val lang: String,
    val format: ExtensionFormat,
)

/** An extension loaded into memory. */
data class LoadedExtension(
    val metadata: ExtensionMetadata,
    val sources: List<SourceInfo>,
    val instance: Any? = null,
)

/** Result of checking an extension file without loading it. */
sealed class ExtensionValidationResult {
    /**
     * Only Valid carries metadata; Invalid carries an ExtensionLoadError instead.
     */
    data class Valid(val metadata: ExtensionMetadata) : ExtensionValidationResult()
    data class Invalid(val error: ExtensionLoadError) : ExtensionValidationResult()
}

/** Result of downloading an extension file to a path. */
sealed class ExtensionDownloadResult {
    /**
     * Success gives where the file was written and its size; Failure carries only a message
     * string.
     */
    data class Success(val path: String, val size: Long) : ExtensionDownloadResult()
    data class Failure(val error: String) : ExtensionDownloadResult()
}
