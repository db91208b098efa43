/*
 * Four severities in order from DEBUG to ERROR, so comparing ordinals follows severity.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Severity of a plugin log message.
 */
@Serializable
enum class LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
