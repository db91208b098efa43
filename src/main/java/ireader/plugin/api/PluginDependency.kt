package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Plugin dependency specification.
 * 
 * Defines a dependency on another plugin with version constraints.
 * 
 * @property pluginId ID of the required plugin
 * @property minVersion Minimum required version
 * @property maxVersion Maximum allowed version, null when not set
 * @property optional Whether this dependency is optional
 * 
 * Example:
 * ```
 * PluginDependency(
 *     pluginId = "cloudflare-bypass",
 *     minVersion = "1.0.0",
 *     maxVersion = "2.0.0",
 *     optional = false
 * )
 * ```
 */
@Serializable
data class PluginDependency(
    val pluginId: String,
    val minVersion: String,
    val maxVersion: String? = null,
    val optional: Boolean = false,
)
