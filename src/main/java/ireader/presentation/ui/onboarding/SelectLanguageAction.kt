/*
 * Binds a language code to a string callback as a no-argument function that passes the code on and
 * returns Unit.
 */
package ireader.presentation.ui.onboarding

internal class SelectLanguageAction(
    onLanguageSelected: Function1<in String, Unit>?,
    langCode: String?
) : Function0<Any?> {
    internal val onLanguageSelected: Function1<String, Unit>? = onLanguageSelected
    internal val langCode: String? = langCode

    override fun invoke(): Any? {
        selectLanguage()
        return Unit
    }

    // Reports the chosen language code to the selection callback.
    fun selectLanguage() {
        // Throws if either value is null.
        onLanguageSelected!!.invoke(langCode!!)
    }
}
