package ireader.plugin.api

/**
 * Single check in a plugin self-test result
 */
data class TestDetail(
    val name: String,
    val passed: Boolean,
    val message: String? = null
)
