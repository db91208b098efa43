package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Engine capabilities metadata
 */
@Serializable
data class JSEngineCapabilities(
    val engineName: String,
    val engineVersion: String,
    val ecmaScriptVersion: String,
    val supportsModules: Boolean = false,
    val supportsAsync: Boolean = true,
    val supportsPromises: Boolean = true,
    val supportsWasm: Boolean = false,
    val maxMemoryBytes: Long = 0,
    val supportsDebugging: Boolean = false
)
