package ireader.plugin.api

/**
 * Optional capability for plugins that support self-testing
 */
interface TestablePlugin {
    /**
     * Run self-test of the plugin.
     */
    suspend fun runSelfTest(context: PluginContext): PluginTestResult
}
