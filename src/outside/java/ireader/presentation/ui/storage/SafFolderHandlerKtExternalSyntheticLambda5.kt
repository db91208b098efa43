/*
 * Captures one LocalizeHelper and exposes it as a two-argument function object. Invoking it casts
 * the arguments to a Composer and an Int and hands all three to one of twenty-nine static targets
 * chosen by the class id. One class thus serves every target with that parameter shape across the
 * storage, source import, Legado import and source wizard screens.
 */
package ireader.presentation.ui.storage

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.sourcecreator.import_.SourceImportScreenKt
import ireader.presentation.ui.sourcecreator.legado.LegadoSourceImportScreenKt
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardScreenKt

/**
 * The class id is fixed at construction and is the only thing that tells apart instances sharing a
 * LocalizeHelper.
 */
public class `SafFolderHandlerKt$$ExternalSyntheticLambda5`(
    @JvmField public val `$r8$classId`: Int,
    @JvmField public val `f$0`: LocalizeHelper?
) : (Any?, Any?) -> Any? {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = `$r8$classId`
        // Both casts run before the branch, so a null or non-Int p2 throws before any target is
        // chosen. A null Composer or null LocalizeHelper is passed through.
        val composer = p1 as Composer?
        val intValue = p2 as Int
        // Ids map in contiguous blocks: 0 to SafFolderHandlerKt, 1 to 3 to SourceImportScreenKt, 4
        // to 9 to LegadoSourceImportScreenKt, and 10 to 27 to SourceWizardScreenKt.
        return when (i) {
            0 -> SafFolderHandlerKt.`$r8$lambda$WZZU5NIKQs2zTvn57bQSotcCWyU`(`f$0`, composer, intValue)
            1 -> SourceImportScreenKt.`$r8$lambda$bI0lYfpCrWRFFdMAoHBsXqaD5RY`(`f$0`, composer, intValue)
            2 -> SourceImportScreenKt.`$r8$lambda$SjLfSgQUfZSHqLrcieBuggLZosQ`(`f$0`, composer, intValue)
            3 -> SourceImportScreenKt.`$r8$lambda$Hk_eh0LH2B59MeyN_bIVr0tNLC4`(`f$0`, composer, intValue)
            4 -> LegadoSourceImportScreenKt.`$r8$lambda$A7_zKI9_XZgcOlJI9zAWueup1Sg`(`f$0`, composer, intValue)
            5 -> LegadoSourceImportScreenKt.`$r8$lambda$3GvsidTi7JX9q9YKOLX8qIBaY_k`(`f$0`, composer, intValue)
            6 -> LegadoSourceImportScreenKt.`$r8$lambda$cRoXchCLLAnbs_MsURC6jJ6iKec`(`f$0`, composer, intValue)
            7 -> LegadoSourceImportScreenKt.`$r8$lambda$gHq6C8Rokjy3NQbfcUna48IsaAs`(`f$0`, composer, intValue)
            8 -> LegadoSourceImportScreenKt.`$r8$lambda$GA_ZQS06jyJwvEYs9ylMfaQE8Xc`(`f$0`, composer, intValue)
            9 -> LegadoSourceImportScreenKt.`$r8$lambda$FzFADodME4PD_Vl_N4dHBvPzZcU`(`f$0`, composer, intValue)
            // Id 10 opens the SourceWizardScreenKt block, which holds eighteen targets and runs
            // through id 27.
            10 -> SourceWizardScreenKt.`$r8$lambda$PWD5n9d7gYdb7sYGaclY7p9giX0`(`f$0`, composer, intValue)
            11 -> SourceWizardScreenKt.`$r8$lambda$Y_BkvaTgEXuT5fPdljPc0PNO_64`(`f$0`, composer, intValue)
            12 -> SourceWizardScreenKt.`$r8$lambda$Yt1_WrHc9PAMTG8EibukMJbVaeY`(`f$0`, composer, intValue)
            13 -> SourceWizardScreenKt.`$r8$lambda$5eV7wMjiQcMmp6_mzCYcXA5F12c`(`f$0`, composer, intValue)
            14 -> SourceWizardScreenKt.`$r8$lambda$1VE_151awODJhTgcAqtZiXoE9KI`(`f$0`, composer, intValue)
            15 -> SourceWizardScreenKt.`$r8$lambda$2bKPZ4g9Cwt9aLOuuQtnBXE5qe4`(`f$0`, composer, intValue)
            16 -> SourceWizardScreenKt.`$r8$lambda$Q_w3GCdJeGVwvxmwYusd5awKYFw`(`f$0`, composer, intValue)
            17 -> SourceWizardScreenKt.`$r8$lambda$jv70rtETFUw3VDkNVtv_PMM1H3k`(`f$0`, composer, intValue)
            18 -> SourceWizardScreenKt.`$r8$lambda$xF6RshVf0JQS1eofTDLozhutyHE`(`f$0`, composer, intValue)
            19 -> SourceWizardScreenKt.`$r8$lambda$CwDBFF3803vDei0kyPaNj_BdDT0`(`f$0`, composer, intValue)
            20 -> SourceWizardScreenKt.`$r8$lambda$m5nbnDRhq6MQCIvNK5LASo5IHWY`(`f$0`, composer, intValue)
            21 -> SourceWizardScreenKt.`$r8$lambda$nbDq7zsgELnlduc2l5aP_ZmXknY`(`f$0`, composer, intValue)
            22 -> SourceWizardScreenKt.`$r8$lambda$q1YpW4V81Qah34x8ADGoOPiQUHM`(`f$0`, composer, intValue)
            23 -> SourceWizardScreenKt.`$r8$lambda$tiLSjQ5vY449zS1TCrmsTwNX6uo`(`f$0`, composer, intValue)
            24 -> SourceWizardScreenKt.`$r8$lambda$A3I_Kk5_J9sLkpGs7dVjSxc30hI`(`f$0`, composer, intValue)
            25 -> SourceWizardScreenKt.`$r8$lambda$qXQsHCW3g3hgCzD60Rmbf4Bv_cM`(`f$0`, composer, intValue)
            26 -> SourceWizardScreenKt.`$r8$lambda$SDE5Bp0rkwUP9N2wiejeeHwDkPI`(`f$0`, composer, intValue)
            // After id 27, every unmatched id, negative ones included, falls to the last branch, a
            // second SafFolderHandlerKt target that receives the same three values.
            27 -> SourceWizardScreenKt.`$r8$lambda$BM90CWn3SXmVk235FOKNs1SiiBQ`(`f$0`, composer, intValue)
            else -> SafFolderHandlerKt.`$r8$lambda$qF0Hok_AE74wjReBzHXANH0i1ac`(`f$0`, composer, intValue)
        }
    }
}
