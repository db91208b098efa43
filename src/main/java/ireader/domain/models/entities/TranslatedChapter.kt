package ireader.domain.models.entities

import ireader.core.source.model.Page

/** A chapter's content translated into [targetLanguage]; [updatedAt] is when it was last (re)translated. */
data class TranslatedChapter(
    val chapterId: Long,
    val targetLanguage: String,
    val translatedContent: List<Page>,
    val updatedAt: Long,
)
