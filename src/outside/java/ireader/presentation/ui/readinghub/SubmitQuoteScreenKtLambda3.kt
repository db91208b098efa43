/*
 * Wraps one MutableState in a one-argument function whose target is chosen by `$r8$classId`, with
 * thirty possible targets across many screen files. The constructor stores the state and the id.
 * invoke casts the incoming argument to the type its target takes, calls that static method with
 * the state and the value, and returns its result. Most ids take a String, id 1 takes a Boolean,
 * id 7 takes a nullable Float, and ids 20, 22 and 23 take a ColorPickerInfo.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.MutableState
import ireader.presentation.ui.component.components.ColorPickerInfo
import ireader.presentation.ui.home.explore.components.JSPluginFiltersKt
import ireader.presentation.ui.home.sources.browse.LanguageToggleGroupKt
import ireader.presentation.ui.home.sources.extension.composables.SourceLoginDialogKt
import ireader.presentation.ui.home.sources.settings.BrowseSettingsScreenKt
import ireader.presentation.ui.pluginrepository.PluginRepositoryScreenKt
import ireader.presentation.ui.plugins.details.components.WriteReviewDialogKt
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenKt
import ireader.presentation.ui.settings.JSPluginSettingsScreenKt
import ireader.presentation.ui.settings.appearance.AppearanceSettingScreenKt
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreenKt
import ireader.presentation.ui.settings.category.CategoryScreenKt
import ireader.presentation.ui.settings.components.GradioConfigEditDialogKt
import kotlin.jvm.functions.Function1

class `SubmitQuoteScreenKt$$ExternalSyntheticLambda3`(
    mutableState: MutableState<*>,
    classId: Int
) : Function1<Any?, Any?> {
    // Selects which lambda body this instance forwards to.
    @JvmField val `$r8$classId`: Int = classId
    /**
     * Every target receives this same state object; the class itself never reads or writes its
     * value.
     */
    @JvmField val `f$0`: MutableState<*> = mutableState

    /**
     * Ids 0 through 28 each have a branch. Any other id, including a negative one, falls to the
     * last GradioConfigEditDialogKt call, so an unexpected id still runs a target without error.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.`$r8$classId`) {
            // Ids 0 and 15 to 17 route to SubmitQuoteScreenKt; every other id goes to a different
            // file's method.
            0 -> return SubmitQuoteScreenKt.`$r8$lambda$yFsir9takZI5v73HTSiKfmwf0lA`(this.`f$0`, p1 as String)
            1 -> {
                // The non-null Boolean cast fails if p1 is null or not a Boolean, so only true or
                // false reach JSPluginFiltersKt.
                val booleanValue = p1 as Boolean
                return JSPluginFiltersKt.`$r8$lambda$rci0dZYQXnL9ZHAffNG0ZnQhJ4I`(this.`f$0`, booleanValue)
            }
            2 -> return LanguageToggleGroupKt.`$r8$lambda$te5z2ePsUNg6Ph7_vxXRsB8p7aE`(this.`f$0`, p1 as String)
            3 -> return SourceLoginDialogKt.`$r8$lambda$utewa4DxiiRyIl8IGLDUCXOxhnA`(this.`f$0`, p1 as String)
            4 -> return SourceLoginDialogKt.`$r8$lambda$TJ6OwLGLoIUBRNXqqZj2sPFMPGw`(this.`f$0`, p1 as String)
            5 -> return BrowseSettingsScreenKt.`$r8$lambda$TQiLeSgf8tRzYEn9lWQnl1VCWqI`(this.`f$0`, p1 as String)
            6 -> return PluginRepositoryScreenKt.`$r8$lambda$4FQ_UUx_t8a_Zv08C4uC4l_ltpk`(this.`f$0`, p1 as String)
            // Id 7 is the only branch that passes the argument before the state, and the only cast
            // that accepts null, so a null argument reaches the target instead of failing.
            7 -> return WriteReviewDialogKt.`$r8$lambda$gmHpsc0XmXkBO4WF9uBjNHbS_Uw`(p1 as Float?, this.`f$0`)
            8 -> return WriteReviewDialogKt.`$r8$lambda$xM67tYrHqNhZRddKWSrVtSTBlq0`(this.`f$0`, p1 as String)
            9 -> return ReadingBuddyScreenKt.`$r8$lambda$16vmdRcBz8jYFgqDFppvtEnrd3U`(this.`f$0`, p1 as String)
            10 -> return ReadingBuddyScreenKt.`$r8$lambda$62D85mmAiXbhFhnbX_f4HqvKe0Y`(this.`f$0`, p1 as String)
            11 -> return ReadingBuddyScreenKt.`$r8$lambda$iUIVS0fIqo5jZUUQNRulJtlXCVg`(this.`f$0`, p1 as String)
            12 -> return ReadingBuddyScreenKt.`$r8$lambda$xx3VeDQYUR_ZUQg6JqFCJZBj6yc`(this.`f$0`, p1 as String)
            13 -> return ReadingBuddyScreenKt.`$r8$lambda$32BfCofpY7sp_epZ2F2oGDDQ7Dg`(this.`f$0`, p1 as String)
            14 -> return ReadingBuddyScreenKt.`$r8$lambda$vepFo5CS1sqdJYoI09of8W6zgb4`(this.`f$0`, p1 as String)
            15 -> return SubmitQuoteScreenKt.`$r8$lambda$fSR8L_1svKJ9TiX6vj0SI7zqD24`(this.`f$0`, p1 as String)
            16 -> return SubmitQuoteScreenKt.`$r8$lambda$qroqk8wnsNlXxByq_g3ft0IuaYw`(this.`f$0`, p1 as String)
            17 -> return SubmitQuoteScreenKt.`$r8$lambda$dj_woolGny3fldlZXArE2wpI8p8`(this.`f$0`, p1 as String)
            18 -> return JSPluginSettingsScreenKt.`$r8$lambda$9Vp_ppEJEChCigf1AUa2fnsu8ZE`(this.`f$0`, p1 as String)
            19 -> return JSPluginSettingsScreenKt.`$r8$lambda$Qwrjj8EgoeziYUED7jym_EsFcMU`(this.`f$0`, p1 as String)
            // Ids 20, 22 and 23 take a ColorPickerInfo, while id 21 between them expects a String,
            // so ids in this range are not interchangeable.
            20 -> return AppearanceSettingScreenKt.`$r8$lambda$ZKFA2zdoIpxdhLohXAmm4rLaLS8`(this.`f$0`, p1 as ColorPickerInfo)
            21 -> return AppearanceSettingScreenKt.`$r8$lambda$pvgvuVa9yb6zNwbLzaHu99atgWE`(this.`f$0`, p1 as String)
            22 -> return AppearanceSettingScreenKt.`$r8$lambda$_qUf3KQk81ky333xVT2rhv12wvY`(this.`f$0`, p1 as ColorPickerInfo)
            23 -> return AppearanceSettingScreenKt.`$r8$lambda$9oRgA_991iKkffpQgZ9KC6xVuCM`(this.`f$0`, p1 as ColorPickerInfo)
            24 -> return BadgeStoreScreenKt.`$r8$lambda$v_XgrUf5UJcxma1rTt1W0DmsTwU`(this.`f$0`, p1 as String)
            25 -> return BadgeStoreScreenKt.`$r8$lambda$9dXC6r0ds0enFLXOmIh_ds9WcA4`(this.`f$0`, p1 as String)
            26 -> return CategoryScreenKt.`$r8$lambda$wYvDlY_PoEvKQZ_O7ljCt898dw8`(this.`f$0`, p1 as String)
            27 -> return GradioConfigEditDialogKt.`$r8$lambda$8jBM5oUdOB4S5evssiwTeRjjpTM`(this.`f$0`, p1 as String)
            28 -> return GradioConfigEditDialogKt.`$r8$lambda$IlSzSwCwvQrS_YGcpj47TSRBSxg`(this.`f$0`, p1 as String)
            else -> return GradioConfigEditDialogKt.`$r8$lambda$erwfpKnsZx6tBt4OXGfLV8D7qAU`(this.`f$0`, p1 as String)
        }
    }
}
