/*
 * Adapts two GeminiModelInfo values into a composable function. Invoke passes both values, plus
 * the Composer and Int, to geminiModelOptionText when variant is 0 and to geminiModelOptionIcon
 * for any other value.
 */
package ireader.presentation.ui.characterart

import androidx.compose.runtime.Composer

class UploadCharacterArtScreenLambda0(val `$info`: GeminiModelInfo, val `$otherInfo`: GeminiModelInfo,
    // Selects which captured lambda body invoke runs
    val variant: Int
) : Function2<Composer, Int, Any> {
  override fun invoke(p0: Composer, p1: Int): Any {
    val result = when (variant) {
      0 -> UploadCharacterArtScreenKt.geminiModelOptionText(`$info`, `$otherInfo`, p0, p1)
      else -> UploadCharacterArtScreenKt.geminiModelOptionIcon(`$info`, `$otherInfo`, p0, p1)
    }
    return result
  }
}
