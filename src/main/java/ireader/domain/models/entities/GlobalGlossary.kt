package ireader.domain.models.entities

/** A glossary term kept by book key (not tied to a library row), shared across sources. Stored in `global_glossary`. */
data class GlobalGlossary(
    val id: Long = 0,
    val bookKey: String,
    val bookTitle: String,
    val sourceTerm: String,
    val targetTerm: String,
    val termType: GlossaryTermType = GlossaryTermType.CUSTOM,
    val notes: String? = null,
    val sourceLanguage: String = "auto",
    val targetLanguage: String = "en",
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
    val syncedAt: Long? = null,
    val remoteId: String? = null,
)
