/*
 * Each sort option carries a display label and returns a new sorted list. The sorts are stable, so
 * equal entries keep their input order.
 */
package ireader.domain.models.characterart

/** Order of the gallery. */
enum class CharacterArtSort(val label: String) {
    NEWEST("Newest"),
    OLDEST("Oldest"),
    MOST_LIKED("Most liked"),
    CHARACTER_NAME("Character name");

    fun sort(arts: List<CharacterArt>): List<CharacterArt> = when (this) {
        NEWEST -> arts.sortedByDescending { it.submittedAt }
        OLDEST -> arts.sortedBy { it.submittedAt }
        MOST_LIKED -> arts.sortedByDescending { it.likesCount }
        // Lowercasing makes the name order ignore case.
        CHARACTER_NAME -> arts.sortedBy { it.characterName.lowercase() }
    }
}
