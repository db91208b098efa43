/*
 * Stores a LocalizeHelper and a no-argument function and, on each three-argument call, hands both
 * to one of eleven functions, each in a different class, with the id fixed at construction
 * choosing which. Branches differ in what the first argument is. Id 0 and the else branch expect a
 * LazyItemScope, id 3 a ColumnScope, and ids 1, 2 and 4 to 9 a TopAppBarScrollBehavior. The helper
 * is passed before the function in every branch, whatever order the constructor took them in.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreenKt
import ireader.presentation.ui.settings.data.SettingsDataScreenKt
import ireader.presentation.ui.settings.donation.DonationScreenKt
import ireader.presentation.ui.settings.downloads.SettingsDownloadScreenKt
import ireader.presentation.ui.settings.library.SettingsLibraryScreenKt
import ireader.presentation.ui.settings.notifications.SettingsNotificationScreenKt
import ireader.presentation.ui.settings.reader.SettingsReaderScreenKt
import ireader.presentation.ui.settings.security.SettingsSecurityScreenKt
import ireader.presentation.ui.settings.tracking.SettingsTrackingScreenKt
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardScreenKt

// Shared lambda class: the class id selects which composable body gets invoked.
class `HelpScreenKt$$ExternalSyntheticLambda21` : Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int
    /**
     * Declared ahead of the function field but named with the higher index; it is still the first
     * value handed to every target.
     */
    @JvmField
    val `f$1`: LocalizeHelper
    @JvmField
    val `f$0`: Function0<*>

    /**
     * General form, taking the helper first, then the function, then the id.
     */
    constructor(helper: LocalizeHelper, function: Function0<*>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$1` = helper
        this.`f$0` = function
    }

    /**
     * Function-first form that fixes the id at 0, which routes to the HelpScreenKt target and
     * needs a LazyItemScope.
     */
    constructor(function: Function0<*>, helper: LocalizeHelper) {
        this.`$r8$classId` = 0
        this.`f$0` = function
        this.`f$1` = helper
    }

    /**
     * The first parameter is named for a scope, but in most branches it carries a scroll behavior,
     * so its cast is chosen per branch.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                // The HelpScreenKt target receives the helper, the function, the scope, the
                // Composer and the Int, in that order.
                HelpScreenKt.`$r8$lambda$C6L9WwO1uyeragqSWveLx_r3k4s`(`f$1`, `f$0`, scope, composer, intValue)
            }
            // Id 1 is the first of eight branches that expect a TopAppBarScrollBehavior rather
            // than a layout scope.
            1 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                BadgeStoreScreenKt.`$r8$lambda$4vXHX1zVnsNrzHjTzDbqRq4db_g`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            // Same scroll-behavior cast as id 1, forwarded to SettingsDataScreenKt.
            2 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsDataScreenKt.`$r8$lambda$JwYcbV1iaNIj4Dc9g_fI6KXOLCg`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            // Id 3 is the only branch that casts to ColumnScope, so passing a scroll behavior with
            // this id fails at the cast.
            3 -> {
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                DonationScreenKt.`$r8$lambda$dOKbzfMRjyKFEgpKinD051g_U4A`(`f$1`, `f$0`, scope, composer, intValue)
            }
            // Ids 4 to 9 follow the shape of ids 1 and 2, each forwarding the scroll behavior to a
            // different settings screen class.
            4 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsDownloadScreenKt.`$r8$lambda$RoemIh1DOGEp4lTVWWiE7FrQ4zE`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            5 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsLibraryScreenKt.`$r8$lambda$y4PAY8yn9Bb3PLHrbDmEaThRBnw`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            6 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsNotificationScreenKt.`$r8$lambda$QdbwJ852U8x61zfv71SaegsSbZc`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            7 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsReaderScreenKt.`$r8$lambda$xNiojcqohCvGKmCfooAmtkxqOzM`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            8 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsSecurityScreenKt.`$r8$lambda$dz9Z5OZ1s3buyhBOFiQ1QYXFkOM`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            9 -> {
                val behavior = scopeArg as TopAppBarScrollBehavior
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                // Id 9 is the last explicit scroll-behavior branch, and it targets
                // SettingsTrackingScreenKt.
                SettingsTrackingScreenKt.`$r8$lambda$miQrosA20tVEiom2UYGue_Z7N2M`(`f$1`, `f$0`, behavior, composer, intValue)
            }
            else -> {
                // Any id outside 0 to 9, such as 10, ends up here and needs a LazyItemScope for
                // SourceWizardScreenKt.
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceWizardScreenKt.`$r8$lambda$fSWIIC6lDK2iKKjFJuvl3yfl9e8`(`f$1`, `f$0`, scope, composer, intValue)
            }
        }
    }
}
