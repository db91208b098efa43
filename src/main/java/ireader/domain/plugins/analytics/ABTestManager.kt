package ireader.domain.plugins.analytics

/**
 * A/B Testing Manager
 */
interface ABTestManager {
    
    /**
     * Create A/B test
     */
    suspend fun createTest(test: ABTest): Result<ABTest>
    
    /**
     * Get variant for user
     */
    suspend fun getVariantForUser(testId: String, userId: String): ABTestVariant
    
    /**
     * Track conversion
     */
    suspend fun trackConversion(testId: String, userId: String, value: Double?)
    
    /**
     * Get test results
     */
    suspend fun getTestResults(testId: String): ABTestResults
    
    /**
     * Stop test
     */
    suspend fun stopTest(testId: String): Result<Unit>
    
    /**
     * Get active tests
     */
    suspend fun getActiveTests(pluginId: String): List<ABTest>
}
