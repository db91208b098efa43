package ireader.plugin.api

/**
 * Every member suspends, so callers need a coroutine; lookupTerm alone defaults glossaryIds to
 * empty.
 */
interface GlossaryServiceProvider {
    /**
     * Get glossary entries for a term
     */
    suspend fun lookupTerm(term: String, glossaryIds: List<String> = emptyList()): List<GlossaryEntry>
    
    /**
     * Apply glossary to text
     */
    suspend fun applyGlossary(text: String, glossaryIds: List<String>): String
    
    /**
     * Get all available glossaries
     */
    suspend fun getGlossaries(): List<Glossary>
}
