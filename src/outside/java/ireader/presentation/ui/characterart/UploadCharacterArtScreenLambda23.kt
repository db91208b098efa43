/*
 * Binds one AIProviderOption to a composable function. Invoke passes it, with the Composer and
 * Int, to the text function for variant 0, to the description function for 1 and to the icon
 * function otherwise.
 */
package ireader.presentation.ui.characterart

import androidx.compose.runtime.Composer

class UploadCharacterArtScreenLambda23(val `$option`: AIProviderOption,
    // Selects which captured lambda body invoke runs
    val variant: Int
) : Function2<Composer, Int, Any> {
  override fun invoke(p0: Composer, p1: Int): Any {
    val result = when (variant) {
      0 -> UploadCharacterArtScreenKt.providerOptionText(`$option`, p0, p1)
      1 -> UploadCharacterArtScreenKt.providerOptionDescription(`$option`, p0, p1)
      else -> UploadCharacterArtScreenKt.providerOptionIcon(`$option`, p0, p1)
    }
    return result
  }
}
