package ireader.domain.models.entities

/** A term of one book's glossary: [sourceTerm] is shown as [targetTerm]. */
data class Glossary(
    val id: Long = 0,
    val bookId: Long,
    val sourceTerm: String,
    val targetTerm: String,
    val termType: GlossaryTermType = GlossaryTermType.CUSTOM,
    val notes: String? = null,
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
)
