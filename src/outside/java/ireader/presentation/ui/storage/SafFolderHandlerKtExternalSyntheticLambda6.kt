/*
 * Captures a LocalizeHelper in a three-argument function object. On invoke it casts its arguments
 * to a layout scope, a Composer and an Int and passes them with the helper to one of twenty-five
 * static targets chosen by the class id. Each branch casts p1 to the scope type its own target
 * expects (ColumnScope, RowScope or LazyItemScope), so one class covers scoped content for the
 * storage, help, tutorial, source import, Legado import and wizard screens.
 */
package ireader.presentation.ui.storage

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.sourcecreator.help.HelpScreenKt
import ireader.presentation.ui.sourcecreator.help.InteractiveTutorialScreenKt
import ireader.presentation.ui.sourcecreator.import_.SourceImportScreenKt
import ireader.presentation.ui.sourcecreator.legado.LegadoSourceImportScreenKt
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardScreenKt

/**
 * Two instances holding the same LocalizeHelper differ only in class id, which alone decides the
 * target and therefore which scope type p1 must carry.
 */
public class `SafFolderHandlerKt$$ExternalSyntheticLambda6`(
    @JvmField public val `$r8$classId`: Int,
    @JvmField public val `f$0`: LocalizeHelper?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The casts sit inside each branch rather than before the when, because the expected scope
     * type changes from branch to branch. A p1 of the wrong scope type throws a cast error, a null
     * p1 or Composer is passed on, and a null or non-Int p3 throws in every branch.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (`$r8$classId`) {
            // Id 0 is the first of two SafFolderHandlerKt targets, and both take a ColumnScope.
            0 -> {
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SafFolderHandlerKt.`$r8$lambda$fgiltGBxsMmHrxedlchIUNIXTe8`(`f$0`, scope, composer, intValue)
            }
            // Ids 1 and 2 go to HelpScreenKt, the first with a LazyItemScope and the second with a
            // ColumnScope, so the two scope casts differ within one screen.
            1 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                HelpScreenKt.`$r8$lambda$yO8SMe2nawDhbh4eI0PqkN9rs50`(`f$0`, scope, composer, intValue)
            }
            2 -> {
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                HelpScreenKt.`$r8$lambda$IIB04VgUW4gjslwul_lo94ZybOc`(`f$0`, scope, composer, intValue)
            }
            // Ids 3 to 5 go to InteractiveTutorialScreenKt: two ColumnScope targets, then a
            // RowScope one at id 5.
            3 -> {
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                InteractiveTutorialScreenKt.`$r8$lambda$at392jCgv79c3nuDF5kNAAISQhA`(`f$0`, scope, composer, intValue)
            }
            4 -> {
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                InteractiveTutorialScreenKt.`$r8$lambda$nSnBhipF0KNk1qZem8AZiQicmjc`(`f$0`, scope, composer, intValue)
            }
            5 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                InteractiveTutorialScreenKt.`$r8$lambda$cLvNjJNUaAM4utqhnHpHltQDE7o`(`f$0`, scope, composer, intValue)
            }
            // Ids 6 to 9 belong to SourceImportScreenKt. Only id 6 expects a ColumnScope, and ids
            // 7 to 9 expect a RowScope.
            6 -> {
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceImportScreenKt.`$r8$lambda$HKN6OIaANGBiPKV8_MoTjEJadOM`(`f$0`, scope, composer, intValue)
            }
            7 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceImportScreenKt.`$r8$lambda$_ztqmhRJ463l7_HL_MijQdCm6sA`(`f$0`, scope, composer, intValue)
            }
            8 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceImportScreenKt.`$r8$lambda$QdIgXYHMoJ5iGdm7OTD2fIXyQJw`(`f$0`, scope, composer, intValue)
            }
            9 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceImportScreenKt.`$r8$lambda$d7W1jrBIpGusVEIsz0oz1y49_Bo`(`f$0`, scope, composer, intValue)
            }
            // Ids 10 to 16 belong to LegadoSourceImportScreenKt. The scope moves from ColumnScope
            // at 10, to RowScope at 11 to 14, to LazyItemScope at 15 and 16.
            10 -> {
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                LegadoSourceImportScreenKt.`$r8$lambda$FYLQ4i7GrvT6BVNphNkqp0oqh64`(`f$0`, scope, composer, intValue)
            }
            11 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                LegadoSourceImportScreenKt.`$r8$lambda$f1mgxgZJM6mjKnmnufi7PmGmGg4`(`f$0`, scope, composer, intValue)
            }
            12 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                LegadoSourceImportScreenKt.`$r8$lambda$mCyabNdHIWkPIgkuQsRxb39LUXw`(`f$0`, scope, composer, intValue)
            }
            13 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                LegadoSourceImportScreenKt.`$r8$lambda$utO1X7Ii7y1L2xWIkyfFgnowWBk`(`f$0`, scope, composer, intValue)
            }
            14 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                LegadoSourceImportScreenKt.`$r8$lambda$BL4T3eGSZbdpJFrD7GzUVldXrSc`(`f$0`, scope, composer, intValue)
            }
            15 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                LegadoSourceImportScreenKt.`$r8$lambda$1KNTVXPIdy_KagLlt7xTJP_sExA`(`f$0`, scope, composer, intValue)
            }
            16 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                LegadoSourceImportScreenKt.`$r8$lambda$2waTT_h6BdnnjXiMTvfaWhasrx8`(`f$0`, scope, composer, intValue)
            }
            // Ids 17 to 23 belong to SourceWizardScreenKt. Id 17 takes a RowScope and ids 18 to 23
            // take a LazyItemScope.
            17 -> {
                val scope = p1 as RowScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceWizardScreenKt.`$r8$lambda$p8s1kU2H9Z5HMOmLGOUi9Pd1AKM`(`f$0`, scope, composer, intValue)
            }
            18 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceWizardScreenKt.`$r8$lambda$CMnqd2aB8u4GKqPhJP1GhXdYgNY`(`f$0`, scope, composer, intValue)
            }
            19 -> {
                // For example, an instance built with id 19 and invoked with a LazyItemScope, a
                // Composer and 0 passes all three casts and returns whatever the matching
                // SourceWizardScreenKt target returns. An object that is not a LazyItemScope would
                // throw at this cast instead.
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceWizardScreenKt.`$r8$lambda$XsT0tEsh_tZ8lsicDQgz6r_Obpg`(`f$0`, scope, composer, intValue)
            }
            20 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceWizardScreenKt.`$r8$lambda$Ofwg_f_V0NhqOFoHfGcjVurwaGA`(`f$0`, scope, composer, intValue)
            }
            21 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceWizardScreenKt.`$r8$lambda$Zt5T934bG6RjAxo0y6rKrYCefB8`(`f$0`, scope, composer, intValue)
            }
            22 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceWizardScreenKt.`$r8$lambda$Bsi6CVp6qvkXQCQFQZ4Mk_VNsqY`(`f$0`, scope, composer, intValue)
            }
            23 -> {
                val scope = p1 as LazyItemScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                SourceWizardScreenKt.`$r8$lambda$AuKaMcWrZ3kXuS9h3EI2oYSSa_I`(`f$0`, scope, composer, intValue)
            }
            else -> {
                // This branch is reached for every id outside 0 to 23, negatives included. Like id
                // 0, this second SafFolderHandlerKt target takes a ColumnScope.
                val scope = p1 as ColumnScope?
                val composer = p2 as Composer?
                val intValue = p3 as Int
                // The target's result becomes the result of invoke with no further handling.
                SafFolderHandlerKt.`$r8$lambda$n3_8IDNcxuWSCbmzHeWOXOhVHhA`(`f$0`, scope, composer, intValue)
            }
        }
    }
}
