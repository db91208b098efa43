package ireader.domain.plugins

/**
 * A plugin the developer publishes on the repository, as the developer portal lists it.
 */
data class DeveloperPlugin(
    val id: String,
    val name: String,
    val version: String,
    val price: Double?,
)
