/*
 * Lists the kinds of glossary term; fromString compares names ignoring case, so a stored "place"
 * reads as PLACE.
 */
package ireader.domain.models.entities

/** What a glossary term names; stored by its name. */
enum class GlossaryTermType {
    CHARACTER, PLACE, ITEM, TECHNIQUE, ORGANIZATION, CUSTOM;

    companion object {
        /** An unknown stored name reads as [CUSTOM]. */
        fun fromString(value: String): GlossaryTermType =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: CUSTOM
    }
}
