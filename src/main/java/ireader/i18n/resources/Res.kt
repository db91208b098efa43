/*
 * Stands in for the Compose resources plugin's generated accessor root. Raw files are read or
 * located by putting a fixed class-path directory in front of the given path. The empty nested
 * objects are receivers on which extension properties hang, so entries are reached as
 * Res.string.<key> and the like.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The resource accessor root that the Compose resources plugin generates for package
 * ireader.i18n.resources: the String<N>_commonMain.kt and Drawable0_commonMain.kt files extend
 * its nested objects (Res.string.<key>, Res.drawable.<name>). Files live on the class path under
 * composeResources/ireader.i18n.resources/.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object Res {
    /** Reads the bytes of a raw file, path relative to composeResources/ireader.i18n.resources/. */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/ireader.i18n.resources/$path")

    /** URI of a raw file, path relative to composeResources/ireader.i18n.resources/. */
    fun getUri(path: String): String = getResourceUri("composeResources/ireader.i18n.resources/$path")

    /**
     * These objects have no members of their own; Res.string.library in MainStarterScreen resolves
     * through the string object.
     */
    object drawable
    object string
    object array
    object plurals
    object font
}
