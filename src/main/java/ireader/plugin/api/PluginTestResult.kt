package ireader.plugin.api

/**
 * Outcome of [TestablePlugin.runSelfTest].
 */
data class PluginTestResult(
    val success: Boolean,
    val message: String,
    val details: List<TestDetail> = emptyList()
)
