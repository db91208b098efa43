package ireader.domain.services.extension

/**
 * Filter criteria for extensions, by language or repository type.
 */
sealed class ExtensionFilter {
    
    /**
     * No filter - show all extensions.
     */
    object All : ExtensionFilter()
    
    /**
     * Filter by language codes.
     */
    data class ByLanguage(val languageCodes: Set<String>) : ExtensionFilter()
    
    /**
     * Filter by repository type.
     */
    data class ByRepository(val repositoryType: String) : ExtensionFilter()
    
    /**
     * Combined filter with multiple criteria.
     */
    data class Combined(
        val languageCodes: Set<String>?,
        val repositoryType: String?
    ) : ExtensionFilter()
}
