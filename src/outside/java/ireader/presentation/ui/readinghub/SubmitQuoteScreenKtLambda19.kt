/*
 * Bundles seven captured values into one Function3 that serves eight different composable content
 * lambdas, chosen by `$r8$classId` values 0 through 7. Four constructors fix ids 0, 3, 4 and 6.
 * The two constructors that take a classId argument are shared, and the casts in invoke show which
 * branches they fit: the target/callback/context one lines up with branches 2 and 7, and the
 * flag/target/extra one with branches 1 and 5. On invoke the slots are cast back to the types each
 * target expects, the three call arguments are appended and the target's result is returned. Slot
 * f$1 holds the Boolean in every constructor, so every branch passes it without a cast.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.domain.models.characterart.CharacterArt
import ireader.domain.models.remote.AdminUser
import ireader.domain.models.tts.VoiceModel
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.characterart.CharacterArtDetailScreenKt
import ireader.presentation.ui.component.translation.UnifiedTranslationDialogKt
import ireader.presentation.ui.home.sources.extension.LanguageChoice
import ireader.presentation.ui.home.sources.extension.composables.EnhancedLanguageFilterKt
import ireader.presentation.ui.reader.components.ParagraphTranslationMenuKt
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenKt
import ireader.presentation.ui.readingbuddy.ReadingBuddyViewModel
import ireader.presentation.ui.settings.admin.AdminUserPanelScreenKt
import ireader.presentation.ui.settings.components.VoiceCardKt
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

class `SubmitQuoteScreenKt$$ExternalSyntheticLambda19` : Function3<Any?, Any?, Any?, Any?> {
    // Selects which lambda body this instance forwards to.
    @JvmField val `$r8$classId`: Int
    /**
     * Slot positions do not follow declaration order. Each constructor picks where each argument
     * goes, and invoke reads the same slots for its branch, so a new branch must keep both sides
     * in step.
     */
    @JvmField val `f$3`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$1`: Boolean
    /**
     * Every constructor fills all seven Any? slots and the flag, so no field is left unset on any
     * instance.
     */
    @JvmField val `f$5`: Any?
    @JvmField val `f$6`: Any?

    constructor(
        localizeHelper: LocalizeHelper,
        user: AdminUser,
        items: List<*>,
        onSelect: Function1<*, *>,
        flag: Boolean,
        primaryAction: Function0<*>,
        secondaryAction: Function0<*>
    ) {
        // Branch 6 reads the values back in a different order: the LocalizeHelper from f$3 first,
        // then the AdminUser from f$0, the list, the select callback, and then the flag from f$1.
        this.`$r8$classId` = 6
        this.`f$3` = localizeHelper
        this.`f$0` = user
        this.`f$2` = items
        this.`f$4` = onSelect
        this.`f$1` = flag
        this.`f$5` = primaryAction
        this.`f$6` = secondaryAction
    }

    constructor(
        localizeHelper: LocalizeHelper,
        primaryAction: Function0<*>,
        text: String,
        flag: Boolean,
        secondText: String,
        thirdText: String,
        secondaryAction: Function0<*>
    ) {
        // For branch 4 the three strings land in f$2, f$4 and f$5; invoke passes them in that
        // order, with the flag between the first and second string.
        this.`$r8$classId` = 4
        this.`f$3` = localizeHelper
        this.`f$0` = primaryAction
        this.`f$2` = text
        this.`f$1` = flag
        this.`f$4` = secondText
        this.`f$5` = thirdText
        this.`f$6` = secondaryAction
    }

    /**
     * Shared constructor whose caller supplies classId. Branch 2 reads these slots as String,
     * Function1, ImageVector, List, Function1 and a Function3 context. Branch 7 reads them as
     * VoiceModel, Function0, Float?, Function0, Function0 and a LocalizeHelper context.
     */
    constructor(
        target: Any?,
        flag: Boolean,
        callback: Function<*>,
        extra: Any?,
        data: Any?,
        secondCallback: Function<*>,
        context: Any?,
        classId: Int
    ) {
        // classId is not checked; any value other than 0 to 6 reaches the else branch and runs the
        // VoiceCardKt call.
        this.`$r8$classId` = classId
        this.`f$0` = target
        this.`f$1` = flag
        this.`f$2` = callback
        this.`f$4` = extra
        this.`f$5` = data
        this.`f$6` = secondCallback
        this.`f$3` = context
    }

    /**
     * For branch 3 the LanguageChoice goes into f$2 and the LocalizeHelper into f$3; invoke passes
     * the LocalizeHelper before the LanguageChoice, both after the flag.
     */
    constructor(
        onSelect: Function1<*, *>,
        flag: Boolean,
        localizeHelper: LocalizeHelper,
        choice: LanguageChoice,
        state: State<*>,
        items: List<*>,
        onToggle: Function1<*, *>
    ) {
        this.`$r8$classId` = 3
        this.`f$0` = onSelect
        this.`f$1` = flag
        this.`f$3` = localizeHelper
        this.`f$2` = choice
        this.`f$4` = state
        this.`f$5` = items
        this.`f$6` = onToggle
    }

    constructor(
        content: Function4<*, *, *, *, *>,
        flag: Boolean,
        mutableState: MutableState<*>,
        localizeHelper: LocalizeHelper,
        secondMutableState: MutableState<*>,
        thirdMutableState: MutableState<*>,
        fourthMutableState: MutableState<*>
    ) {
        this.`$r8$classId` = 0
        this.`f$0` = content
        this.`f$1` = flag
        this.`f$2` = mutableState
        this.`f$3` = localizeHelper
        this.`f$4` = secondMutableState
        this.`f$5` = thirdMutableState
        this.`f$6` = fourthMutableState
    }

    /**
     * Second shared constructor with a caller-supplied classId. Branch 1 reads its slots as
     * ScrollState, three MutableFloatStates, a CharacterArt and a Function0 in f$3. Branch 5 reads
     * them as Modifier, PagerState, CoroutineScope, ReadingBuddyViewModel, State and a Function2
     * in f$3.
     */
    constructor(
        flag: Boolean,
        target: Any?,
        extra: Any?,
        data: Any?,
        secondData: Any?,
        thirdData: Any?,
        callback: Function<*>,
        classId: Int
    ) {
        this.`$r8$classId` = classId
        this.`f$1` = flag
        this.`f$0` = target
        this.`f$2` = extra
        this.`f$4` = data
        this.`f$5` = secondData
        this.`f$6` = thirdData
        this.`f$3` = callback
    }

    /**
     * p1 is cast to PaddingValues for branches 1 and 5, to ExposedDropdownMenuBoxScope for branch
     * 2 and to ColumnScope otherwise; a mismatched argument fails the cast before the target is
     * reached.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                return SubmitQuoteScreenKt.`$r8$lambda$ZQVt1GThdM1RvfhRbZRt4iyXofs`(
                    this.`f$0` as Function4<*, *, *, *, *>,
                    this.`f$1`,
                    this.`f$2` as MutableState<*>,
                    this.`f$3` as LocalizeHelper,
                    this.`f$4` as MutableState<*>,
                    this.`f$5` as MutableState<*>,
                    this.`f$6` as MutableState<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
            1 -> {
                // Here the flag is passed first, ahead of the ScrollState, and the Function0 from
                // f$3 comes last.
                return CharacterArtDetailScreenKt.`$r8$lambda$2f5n2MD5gGS_dtiUV2JtlvDyggY`(
                    this.`f$1`,
                    this.`f$0` as ScrollState,
                    this.`f$2` as MutableFloatState,
                    this.`f$4` as MutableFloatState,
                    this.`f$5` as MutableFloatState,
                    this.`f$6` as CharacterArt,
                    this.`f$3` as Function0<*>,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int
                )
            }
            2 -> {
                // The Function3 stored in f$3 is passed last among the captured values, after both
                // Function1 callbacks.
                return UnifiedTranslationDialogKt.`$r8$lambda$qQlak4ldEEPBdhIfRGC8QlFqnOo`(
                    this.`f$0` as String,
                    this.`f$1`,
                    this.`f$2` as Function1<*, *>,
                    this.`f$4` as ImageVector,
                    this.`f$5` as List<*>,
                    this.`f$6` as Function1<*, *>,
                    this.`f$3` as Function3<*, *, *, *>,
                    p1 as ExposedDropdownMenuBoxScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
            3 -> {
                return EnhancedLanguageFilterKt.`$r8$lambda$z46sc89l30gXq2zCIDCppg7eDmE`(
                    this.`f$0` as Function1<*, *>,
                    this.`f$1`,
                    this.`f$3` as LocalizeHelper,
                    this.`f$2` as LanguageChoice,
                    this.`f$4` as State<*>,
                    this.`f$5` as List<*>,
                    this.`f$6` as Function1<*, *>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
            4 -> {
                return ParagraphTranslationMenuKt.`$r8$lambda$_aXoa_X6mJfArYx6y1Ds2D1FNto`(
                    this.`f$3` as LocalizeHelper,
                    this.`f$0` as Function0<*>,
                    this.`f$2` as String,
                    this.`f$1`,
                    this.`f$4` as String,
                    this.`f$5` as String,
                    this.`f$6` as Function0<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
            5 -> {
                // As in branch 1, the flag leads and the Function2 from f$3 comes last.
                return ReadingBuddyScreenKt.`$r8$lambda$tCL9zk4UqPpR5I0n4u8Q4UK3f_s`(
                    this.`f$1`,
                    this.`f$0` as Modifier,
                    this.`f$2` as PagerState,
                    this.`f$4` as CoroutineScope,
                    this.`f$5` as ReadingBuddyViewModel,
                    this.`f$6` as State<*>,
                    this.`f$3` as Function2<*, *, *>,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int
                )
            }
            6 -> {
                return AdminUserPanelScreenKt.`$r8$lambda$945HhPETF8uAd7cY800F46U80cU`(
                    this.`f$3` as LocalizeHelper,
                    this.`f$0` as AdminUser,
                    this.`f$2` as List<*>,
                    this.`f$4` as Function1<*, *>,
                    this.`f$1`,
                    this.`f$5` as Function0<*>,
                    this.`f$6` as Function0<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
            else -> {
                // f$4 is cast to a nullable Float, so a null stored there passes through; the
                // other casts are non-null and fail on null.
                return VoiceCardKt.`$r8$lambda$SUS4jENChqy1bnVNtr6nJmNLa4E`(
                    this.`f$0` as VoiceModel,
                    this.`f$1`,
                    this.`f$2` as Function0<*>,
                    this.`f$4` as Float?,
                    this.`f$5` as Function0<*>,
                    this.`f$6` as Function0<*>,
                    this.`f$3` as LocalizeHelper,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
        }
    }
}
