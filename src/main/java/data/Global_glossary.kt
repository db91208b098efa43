package data

/** A row of `global_glossary`, columns in table order. */
public data class Global_glossary(
    public val book_key: String,
    public val book_title: String,
    public val source_term: String,
    public val target_term: String,
    public val term_type: String,
    public val notes: String?,
    public val source_language: String,
    public val target_language: String,
    public val created_at: Long,
    public val updated_at: Long,
    public val synced_at: Long?,
    public val id: Long,
    public val remote_id: String?,
)
