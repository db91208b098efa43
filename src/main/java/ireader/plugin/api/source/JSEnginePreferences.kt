/*
 * Holds serializable JavaScript engine settings: which engine, memory and time limits, strict
 * mode, and network, file, console and script-cache switches. Every field has a default, so
 * partial input still decodes.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

@Serializable
data class JSEnginePreferences(
    val preferredEngine: JSEngineType = JSEngineType.QUICKJS,
    val memoryLimitMb: Int = 64,
    val timeoutMs: Long = 30000,
    val strictMode: Boolean = true,
    val allowNetwork: Boolean = true,
    val allowFileSystem: Boolean = false,
    val enableConsole: Boolean = true,
    val cacheCompiledScripts: Boolean = true
)
