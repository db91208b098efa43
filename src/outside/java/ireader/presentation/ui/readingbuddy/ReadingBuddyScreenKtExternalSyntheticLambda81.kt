/*
 * Content callback that casts its two arguments to Composer and Int and passes them, after the
 * stored list, to one of three builders. readingBuddyListContent runs for classId 0,
 * badgeListContent for 1, and categoryListContent for any other value.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.Composer
import ireader.presentation.ui.settings.badges.store.badgeListContent
import ireader.presentation.ui.settings.category.categoryListContent

class ReadingBuddyScreenKtExternalSyntheticLambda81(
    val list: List<*>,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = classId
        val composer = obj as Composer
        val intValue = obj2 as Int
        return when (i) {
            0 -> readingBuddyListContent(list, composer, intValue)
            1 -> badgeListContent(list, composer, intValue)
            else -> categoryListContent(list, composer, intValue)
        }
    }
}
