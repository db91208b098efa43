/*
 * Holds a String, a Function0 and an Int. When invoked with a Composer and an Int, it forwards
 * them to one of twelve static functions across several screen files, picked by `$r8$classId`.
 * Cases 0 to 10 each name their target, and any other value, negatives included, goes to
 * AppUpdateFullScreenKt. Cases 7 and 8 both go to ReaderPluginPanelKt but call different functions
 * there. Both invoke arguments are cast before the when, so a wrong argument type fails whatever
 * the selector.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.components.BookSummaryKt
import ireader.presentation.ui.featurestore.FeatureStoreScreenKt
import ireader.presentation.ui.plugins.details.PluginDetailsScreenKt
import ireader.presentation.ui.plugins.details.components.InstallButtonKt
import ireader.presentation.ui.plugins.required.RequiredPluginScreenKt
import ireader.presentation.ui.reader.plugins.ReaderPluginPanelKt
import ireader.presentation.ui.settings.admin.AdminBadgeVerificationScreenKt
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreenKt
import ireader.presentation.ui.update.AppUpdateFullScreenKt

// `$r8$classId` selects which captured lambda body this instance runs.
class AllReviewsScreenKtExternalSyntheticLambda13 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: String
    @JvmField val `f$1`: Function0<*>
    @JvmField val `f$2`: Int

    /**
     * Constructor order differs from field order: i, the third argument, is stored in `f$2`, and
     * i2, the fourth, becomes the selector. For example, (s, f, 5, 3) keeps 5 as the forwarded Int
     * and routes to FeatureStoreScreenKt.
     */
    constructor(str: String, function0: Function0<*>, i: Int, i2: Int) {
        this.`$r8$classId` = i2
        this.`f$0` = str
        this.`f$1` = function0
        this.`f$2` = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = this.`$r8$classId`
        val composer = obj as Composer
        // The cast throws if obj2 is null or not an Int, before any target is reached.
        val intValue = obj2 as Int
        return when (i) {
            0 -> AllReviewsScreenKt.`$r8$lambda$DUaiEBS_rlghBQhLjPXS6w0uX_A`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            1 -> BookSummaryKt.`$r8$lambda$px83dnRWr1FuXxzB7ZVnJLHnpKA`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            2 -> PopularBooksScreenKt.`$r8$lambda$jYR2rXzr2MV_5qDZ4wJMXl0R3gQ`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            3 -> FeatureStoreScreenKt.`$r8$lambda$AtMe_BAqzaMAnBApM_oTybmp_E4`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            4 -> PluginDetailsScreenKt.`$r8$lambda$V_5_G1BD6HtoEw7rWffpzjCZL7c`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            5 -> InstallButtonKt.`$r8$lambda$6luzxE_ABTI_OiahHo5yYq5d3n4`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            6 -> RequiredPluginScreenKt.`$r8$lambda$K5Vv_fjl5qRkXdCXgX9p6xehgxo`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            7 -> ReaderPluginPanelKt.`$r8$lambda$TckWDGiODXnToMnk33DoPCzSusE`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            8 -> ReaderPluginPanelKt.`$r8$lambda$E8yVGyN7gC_s3pLvYr9N5VwW5kE`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            9 -> AdminBadgeVerificationScreenKt.`$r8$lambda$2qeNMin754IyuwDb3X8RbjCEGa0`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            10 -> BadgeStoreScreenKt.`$r8$lambda$05sRnWk6h3sAm95BTwLHGO5wLbo`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
            else -> AppUpdateFullScreenKt.`$r8$lambda$tQdHnG_qwFckEzL3QZprwq_6eK8`(this.`f$0`, this.`f$1`, this.`f$2`, composer, intValue)
        }
    }
}
