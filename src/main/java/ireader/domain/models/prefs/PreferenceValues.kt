/*
 * Groups enum types that some preferences store, such as text alignment.
 */
package ireader.domain.models.prefs

/** Value types that some preferences store. */
object PreferenceValues {
    enum class PreferenceTextAlignment { Right, Left, Center, Justify, Hide }
}
