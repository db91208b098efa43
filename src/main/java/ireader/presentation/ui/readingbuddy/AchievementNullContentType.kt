/*
 * Content-type function that ignores its argument and always returns null.
 */
package ireader.presentation.ui.readingbuddy

object AchievementNullContentType : Function1<Any?, Nothing?> {

    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
