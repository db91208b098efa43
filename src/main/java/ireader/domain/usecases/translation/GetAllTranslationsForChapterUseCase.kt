/*
 * Keeps chapter translations in a concurrent in-memory map keyed by chapter id and target
 * language, and the use case reads them back per chapter.
 */
package ireader.domain.usecases.translation

import ireader.domain.models.entities.TranslatedChapter
import java.util.concurrent.ConcurrentHashMap

/** The chapter translations the app holds (kept in memory), one per chapter and target language. */
class TranslatedChapterStore {
    private val translations = ConcurrentHashMap<Pair<Long, String>, TranslatedChapter>()

    fun save(translation: TranslatedChapter) {
        // Saving the same chapter and language again replaces the earlier translation.
        translations[translation.chapterId to translation.targetLanguage] = translation
    }

    /**
     * Scans every stored entry, so the cost grows with the total number of translations, and the
     * result has no guaranteed order.
     */
    fun findByChapter(chapterId: Long): List<TranslatedChapter> = translations.values.filter { it.chapterId == chapterId }
}

/** Every stored translation of a chapter, in any language. */
class GetAllTranslationsForChapterUseCase(private val store: TranslatedChapterStore) {
    suspend fun execute(chapterId: Long): List<TranslatedChapter> = store.findByChapter(chapterId)
}
