/*
 * Turns a captured screen spec object and a captured Int into a callback that takes a Composer and
 * an Int. classId picks which spec class's static target receives them. Each branch casts
 * screenSpec to one specific spec type and passes it, the captured changed value and both call
 * arguments to a target on that same class. classId 0 to 7 select named branches, and every other
 * value goes to WebViewScreenSpec.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.Composer

// One class serves several captured lambdas; classId selects which body runs.
class TTSV2ScreenSpecLambda38(
  @JvmField val screenSpec: Any?,
  @JvmField val changed: Int,
  @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {
  /**
   * screenSpec must be of the type its classId expects. A non-null value of another type throws
   * ClassCastException, while null passes through the nullable cast. p2 must be a non-null Int.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (classId) {
      0 -> {
        val spec = screenSpec as TTSV2ScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        // changed is fixed when the object is built, while intValue comes fresh from each call.
        // The target receives both, with the captured value first.
        return TTSV2ScreenSpec.`$r8$lambda$c2yBTIVi62xLp353DQAtPZWMTrg`(spec, changed, composer, intValue)
      }
      1 -> {
        val spec = screenSpec as SubmitQuoteScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return SubmitQuoteScreenSpec.`$r8$lambda$3PbJ9FpmQhkiZpONAQd73Jd2v6U`(spec, changed, composer, intValue)
      }
      2 -> {
        val spec = screenSpec as TTSEngineManagerScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return TTSEngineManagerScreenSpec.`$r8$lambda$TzBGMKWtINe4kVCJRuWmj33h0l4`(spec, changed, composer,
          intValue)
      }
      3 -> {
        val spec = screenSpec as TrackingSettingsScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return TrackingSettingsScreenSpec.`$r8$lambda$bXRp2Vm5tN5aJ8M2slvmhROj54g`(spec, changed, composer,
          intValue)
      }
      4 -> {
        val spec = screenSpec as TranslationScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return TranslationScreenSpec.`$r8$lambda$vsuIberbLQGAXaMoj2OhxCaQYeM`(spec, changed, composer, intValue)
      }
      5 -> {
        val spec = screenSpec as UpdateScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return UpdateScreenSpec.`$r8$lambda$MVqKyVbzQUGAb49RpnunMixQB2Y`(spec, changed, composer, intValue)
      }
      6 -> {
        val spec = screenSpec as UserSourceCreatorScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return UserSourceCreatorScreenSpec.`$r8$lambda$hyLVPJ6yt_88jUcwOjzLKzPcdJM`(spec, changed, composer,
          intValue)
      }
      7 -> {
        val spec = screenSpec as UserSourcesListScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return UserSourcesListScreenSpec.`$r8$lambda$cHBhxN2c8bnFYx3WXDY63aNz8xQ`(spec, changed, composer,
          intValue)
      }
      else -> {
        // This branch is reached for classId 8 and for any value outside 0 to 8. For example,
        // classId 42 still casts screenSpec to WebViewScreenSpec.
        val spec = screenSpec as WebViewScreenSpec?
        val composer = p1 as Composer?
        val intValue = p2 as Int
        return WebViewScreenSpec.`$r8$lambda$VzLUU7s_FXwkcZfLXfClv6HTh_0`(spec, changed, composer, intValue)
      }
    }
  }
}
