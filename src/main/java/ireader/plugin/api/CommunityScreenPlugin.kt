package ireader.plugin.api

/**
 * Interface for community screen plugins
 */
interface CommunityScreenPlugin : Plugin {
    
    /**
     * Get available screens for this plugin
     */
    fun getScreens(): List<CommunityScreen>
    
    /**
     * Get navigation items for bottom nav or drawer
     */
    fun getNavigationItems(): List<CommunityNavItem>
    
    /**
     * Fetch content for a specific screen
     */
    suspend fun getScreenContent(
        screenId: String, 
        params: Map<String, String> = emptyMap()
    ): CommunityResult<ScreenContent>
    
    /**
     * Handle user action (button click, form submit, etc.)
     */
    suspend fun handleAction(action: CommunityAction): CommunityResult<ActionResponse>
    
    /**
     * Authenticate with the service (if required)
     */
    suspend fun authenticate(credentials: Map<String, String>): CommunityResult<CommunityAuthResponse>
    
    /**
     * Check if authentication is required
     */
    fun requiresAuth(): Boolean
    
    /**
     * Get user profile (if authenticated)
     */
    suspend fun getUserProfile(): CommunityResult<CommunityUserProfile>
    
    /**
     * Get notifications
     */
    suspend fun getNotifications(): CommunityResult<List<CommunityNotification>>
    
    /**
     * Mark notification as read
     */
    suspend fun markNotificationRead(notificationId: String): CommunityResult<Unit>
    
    /**
     * Get unread count for a navigation item
     */
    fun getBadgeCount(screenId: String): Int
}
