package ireader.presentation.ui.onboarding

internal class `OnboardingScreenKt$LanguageSelectionDialog$3$1$1$2$1$1`(
    function: Function1<in String, Unit>?,
    s: String?
) : Function0<Any?> {
    /**
     * Unchecked cast. A callback with a narrower parameter type fails only when it is called.
     */
    internal val `$onLanguageSelected`: Function1<String, Unit>? = function as Function1<String, Unit>?
    internal val `$langCode`: String? = s

    override fun invoke(): Any? {
        invoke_2()
        return Unit
    }

    // Reports the chosen language code to the selection callback.
    fun invoke_2() {
        // Throws NullPointerException if the callback or the language code is null.
        `$onLanguageSelected`!!.invoke(`$langCode`!!)
    }
}
