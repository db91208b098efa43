/*
 * Bundles the arguments of one of three composable bodies into a single Function2<Composer, Int,
 * Unit> object whose Any? fields each carry two possible meanings. The first constructor stores
 * crash-content values (a list, text, a set, four actions, a flag and inner content) under an id
 * chosen by the caller. The second stores theme values and fixes the id at 2. invoke casts every
 * field back to the type its branch expects and forwards it together with the composer and changed
 * flags. The constructor and the id must agree, since a mismatch makes the casts throw
 * ClassCastException.
 */
package org.dalralia.app.crash

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection
import ireader.domain.models.theme.ExtraColors
import ireader.i18n.LocalizeHelper
import ireader.presentation.core.theme.ProvideAppTheme
import ireader.presentation.ui.component.PerformanceConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 */
class CrashActivityLambda0 : Function2<Composer, Int, Unit> {
    /**
     * Selects the branch in invoke. Objects from the first constructor must carry 0 or 1, because
     * any other value runs the theme branch, whose casts fail on a List or a String.
     */
    val classId: Int
    /**
     * Holds a List for ids 0 and 1 and a ColorScheme for id 2. The other Any? fields below double
     * up the same way, and each name gives both meanings.
     */
    val `$listOrColorScheme`: Any?
    val `$textOrExtraColors`: Any?
    val `$flag`: Boolean
    val `$setOrTypography`: Any?
    val `$firstActionOrLayoutDirection`: Any?
    val `$secondActionOrLocalizeHelper`: Any?
    val `$thirdActionOrCoroutineScope`: Any?
    val `$fourthActionOrPerformanceConfig`: Any?
    val `$content`: Function2<Composer, Int, Unit>

    /**
     * Parameter order here differs from the call order in invoke: flag comes last here but third
     * in the content calls, and list comes after text here but before it in the calls.
     */
    constructor(
        classId: Int,
        text: String,
        list: List<*>,
        set: Set<*>,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        thirdAction: Function0<Unit>,
        fourthAction: Function0<Unit>,
        content: Function2<Composer, Int, Unit>,
        flag: Boolean
    ) {
        this.classId = classId
        `$listOrColorScheme` = list
        `$textOrExtraColors` = text
        `$flag` = flag
        `$setOrTypography` = set
        `$firstActionOrLayoutDirection` = firstAction
        `$secondActionOrLocalizeHelper` = secondAction
        `$thirdActionOrCoroutineScope` = thirdAction
        `$fourthActionOrPerformanceConfig` = fourthAction
        `$content` = content
    }

    /**
     * Sets classId to 2, so invoke always reaches the else branch, where the values go to
     * ProvideAppTheme in this same order.
     */
    constructor(
        colorScheme: ColorScheme,
        extraColors: ExtraColors,
        typography: Typography,
        layoutDirection: LayoutDirection,
        flag: Boolean,
        localizeHelper: LocalizeHelper,
        coroutineScope: CoroutineScope,
        performanceConfig: PerformanceConfig,
        content: Function2<Composer, Int, Unit>
    ) {
        classId = 2
        `$listOrColorScheme` = colorScheme
        `$textOrExtraColors` = extraColors
        `$setOrTypography` = typography
        `$firstActionOrLayoutDirection` = layoutDirection
        `$flag` = flag
        `$secondActionOrLocalizeHelper` = localizeHelper
        `$thirdActionOrCoroutineScope` = coroutineScope
        `$fourthActionOrPerformanceConfig` = performanceConfig
        `$content` = content
    }

    override fun invoke(
        composer: Composer,
        changed: Int
    ): Unit {
        when (classId) {
            // Ids 0 and 1 get identical argument lists and differ only in the function called;
            // changed is passed through untouched.
            0 -> crashDetailsContentLambda(
                `$listOrColorScheme` as List<*>,
                `$textOrExtraColors` as String,
                `$flag`,
                `$setOrTypography` as Set<*>,
                `$firstActionOrLayoutDirection` as Function0<Unit>,
                `$secondActionOrLocalizeHelper` as Function0<Unit>,
                `$thirdActionOrCoroutineScope` as Function0<Unit>,
                `$fourthActionOrPerformanceConfig` as Function0<Unit>,
                `$content`,
                composer,
                changed
            )
            1 -> crashActionsContentLambda(
                `$listOrColorScheme` as List<*>,
                `$textOrExtraColors` as String,
                `$flag`,
                `$setOrTypography` as Set<*>,
                `$firstActionOrLayoutDirection` as Function0<Unit>,
                `$secondActionOrLocalizeHelper` as Function0<Unit>,
                `$thirdActionOrCoroutineScope` as Function0<Unit>,
                `$fourthActionOrPerformanceConfig` as Function0<Unit>,
                `$content`,
                composer,
                changed
            )
            else -> ProvideAppTheme(
                `$listOrColorScheme` as ColorScheme,
                `$textOrExtraColors` as ExtraColors,
                `$setOrTypography` as Typography,
                `$firstActionOrLayoutDirection` as LayoutDirection,
                `$flag`,
                `$secondActionOrLocalizeHelper` as LocalizeHelper,
                `$thirdActionOrCoroutineScope` as CoroutineScope,
                `$fourthActionOrPerformanceConfig` as PerformanceConfig,
                `$content`,
                composer,
                changed
            )
        }
    }
}
