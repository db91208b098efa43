package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Severity level for breadcrumbs.
 */
@Serializable
enum class BreadcrumbLevel {
    /**
     * Constants serialize by name, so renaming one breaks decoding of encoded breadcrumbs.
     */
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
