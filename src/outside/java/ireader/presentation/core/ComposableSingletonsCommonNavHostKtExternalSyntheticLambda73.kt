/*
 * Stores one untyped argument with a selector, and on each call casts f0 to the type its branch
 * needs, so a mismatched f0 fails only when invoked.
 */
package ireader.presentation.core

import ireader.domain.models.quote.QuoteCreationParams
import ireader.domain.models.update_service_models.Release
import ireader.domain.models.update_service_models.ReleaseAsset

/**
 * Zero-argument callback bound to [f0]; [field] selects which handler receives it.
 */
public class `ComposableSingletons$CommonNavHostKt$$ExternalSyntheticLambda73`(
    public val f0: Any?,
    public val field: Int
) : Function0<Any?>  {

  override fun invoke(): Any? {
    // Selector 0 takes a QuoteCreationParams, 1 takes a Release, and any other value takes a
    // ReleaseAsset.
    return when(field) {
      0 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$fj8pF7HrOznhsapleVPRNpPToq4`(f0
          as QuoteCreationParams)

      1 -> `ScreenContentViewModel$checkForAppUpdates$1`.`$r8$lambda$RykESE_pze0cVoLT5RD4OfNIwek`(f0
          as Release)

      else -> `ScreenContentViewModel$startDownload$1`.`$r8$lambda$3yIq1wpbCv7qtfNdVlZLiFQsjow`(f0 as ReleaseAsset)
    }
  }
}
