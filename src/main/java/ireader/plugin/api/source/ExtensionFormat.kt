package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Supported extension formats and their file extensions.
 */
@Serializable
enum class ExtensionFormat(val fileExtensions: List<String>) {
    /** APK extension */
    APK(listOf("apk")),

    /** JVM JAR */
    JAR(listOf("jar")),

    /** iReader plugin format */
    IPLUGIN(listOf("iplugin")),

    /** JSON source definitions */
    JSON(listOf("json")),

    /** JavaScript bundles */
    JS_BUNDLE(listOf("js", "mjs")),

    /** TypeScript bundles */
    TS_BUNDLE(listOf("ts")),

    /** ZIP bundle */
    ZIP(listOf("zip")),

    /** Raw DEX file */
    DEX(listOf("dex"))
}
