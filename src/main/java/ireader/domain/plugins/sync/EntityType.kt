package ireader.domain.plugins.sync

/**
 * Kind of entity a tracked change is about.
 */
enum class EntityType {
    BOOK,
    CHAPTER,
    COLLECTION,
    PIPELINE
}
