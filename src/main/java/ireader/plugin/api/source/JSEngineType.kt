/*
 * Names the six engine kinds a preference can choose; serialized by constant name.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

@Serializable
enum class JSEngineType {
    QUICKJS,
    DUKTAPE,
    V8,
    GRAALJS,
    RHINO,
    WEBVIEW
}
