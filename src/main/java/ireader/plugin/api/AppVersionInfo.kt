package ireader.plugin.api

/**
 * App version information exposed to plugins.
 */
data class AppVersionInfo(
    /** App version name */
    val versionName: String,
    
    /** App version code for precise comparison */
    val versionCode: Int,
    
    /** Build type */
    val buildType: String
)
