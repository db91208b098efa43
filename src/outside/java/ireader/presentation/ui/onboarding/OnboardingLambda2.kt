/*
 * Turns one of thirty content functions into a three-argument function object whose only captured
 * value is a LocalizeHelper. They are spread over onboarding, source migration, browse settings,
 * the sleep timer and leaderboards. The first argument arrives untyped, and each branch casts it
 * to the scope its body needs: RowScope, ColumnScope, AnimatedVisibilityScope or LazyItemScope.
 * The helper, that scope, the Composer and the Int are then passed along in that order.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.migration.migrationMatchButtonContent
import ireader.presentation.ui.home.sources.migration.modernMigrationEmptyContent
import ireader.presentation.ui.home.sources.migration.modernMigrationStartButtonContent
import ireader.presentation.ui.home.sources.migration.modernMigrationSelectAllButtonContent
import ireader.presentation.ui.home.sources.migration.modernMigrationCancelButtonContent
import ireader.presentation.ui.home.sources.migration.modernMigrationHeaderContent
import ireader.presentation.ui.home.sources.migration.sourceMigrationEmptyContent
import ireader.presentation.ui.home.sources.migration.sourceMigrationStartButtonContent
import ireader.presentation.ui.home.sources.migration.sourceMigrationSelectAllButtonContent
import ireader.presentation.ui.home.sources.migration.sourceMigrationHeaderContent
import ireader.presentation.ui.home.sources.migration.sourceMigrationConfirmButtonContent
import ireader.presentation.ui.home.sources.migration.sourceMigrationCancelButtonContent
import ireader.presentation.ui.home.sources.settings.browseSettingsSectionContent
import ireader.presentation.ui.home.sources.settings.browseSettingsSaveButtonContent
import ireader.presentation.ui.home.sources.settings.browseSettingsResetButtonContent
import ireader.presentation.ui.home.sources.settings.browseSettingsExpandedContent
import ireader.presentation.ui.home.sources.settings.browseSettingsHeaderItemContent
import ireader.presentation.ui.home.tts.v2.sleepTimerConfirmButtonContent
import ireader.presentation.ui.home.tts.v2.sleepTimerCancelButtonContent
import ireader.presentation.ui.leaderboard.donationLeaderboardHeaderRowContent
import ireader.presentation.ui.leaderboard.leaderboardReadingTabContent
import ireader.presentation.ui.leaderboard.leaderboardDonationTabContent
import ireader.presentation.ui.leaderboard.readingLeaderboardHeaderRowContent
import ireader.presentation.ui.leaderboard.readingLeaderboardSyncButtonContent

// classId selects which of the shared lambda bodies this instance runs
class OnboardingLambda2(
    val classId: Int,
    val helper: LocalizeHelper,
) : Function3<Any?, Composer, Int, Any?> {
    /**
     * Callers must pair classId with a matching scope, because the cast is not checked at compile
     * time. For example, classId 1 given a ColumnScope, or any branch given null, throws at the
     * cast instead of rendering. Values outside 0 to 28, negative ones included, reach the
     * onboarding finish step.
     */
    override fun invoke(inputValue: Any?, inputValue2: Composer, intValue: Int): Any? = when (classId) {
        0 -> onboardingIntroContent(helper, inputValue as AnimatedVisibilityScope, inputValue2, intValue)
        // Branches 1 to 12 belong to the source migration screens. Button bodies take a RowScope,
        // while the empty states at 2 and 7 and the headers at 6 and 10 take a ColumnScope.
        1 -> migrationMatchButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        2 -> modernMigrationEmptyContent(helper, inputValue as ColumnScope, inputValue2, intValue)
        3 -> modernMigrationStartButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        4 -> modernMigrationSelectAllButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        5 -> modernMigrationCancelButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        6 -> modernMigrationHeaderContent(helper, inputValue as ColumnScope, inputValue2, intValue)
        7 -> sourceMigrationEmptyContent(helper, inputValue as ColumnScope, inputValue2, intValue)
        8 -> sourceMigrationStartButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        9 -> sourceMigrationSelectAllButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        10 -> sourceMigrationHeaderContent(helper, inputValue as ColumnScope, inputValue2, intValue)
        11 -> sourceMigrationConfirmButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        12 -> sourceMigrationCancelButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        // Browse settings spans 13 to 17 with four different receivers: ColumnScope for the
        // section, RowScope for save and reset, AnimatedVisibilityScope for the expanded part and
        // LazyItemScope for the header item.
        13 -> browseSettingsSectionContent(helper, inputValue as ColumnScope, inputValue2, intValue)
        14 -> browseSettingsSaveButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        15 -> browseSettingsResetButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        16 -> browseSettingsExpandedContent(helper, inputValue as AnimatedVisibilityScope, inputValue2, intValue)
        // Branch 17 is the only one that needs a LazyItemScope, so any other scope passed with
        // this classId fails the cast.
        17 -> browseSettingsHeaderItemContent(helper, inputValue as LazyItemScope, inputValue2, intValue)
        // Both sleep timer buttons take a RowScope.
        18 -> sleepTimerConfirmButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        19 -> sleepTimerCancelButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        // Branches 20 to 24 cover the leaderboard header rows, the two tabs and the sync button,
        // all cast to RowScope.
        20 -> donationLeaderboardHeaderRowContent(helper, inputValue as RowScope, inputValue2, intValue)
        21 -> leaderboardReadingTabContent(helper, inputValue as RowScope, inputValue2, intValue)
        22 -> leaderboardDonationTabContent(helper, inputValue as RowScope, inputValue2, intValue)
        23 -> readingLeaderboardHeaderRowContent(helper, inputValue as RowScope, inputValue2, intValue)
        24 -> readingLeaderboardSyncButtonContent(helper, inputValue as RowScope, inputValue2, intValue)
        // The onboarding header takes a ColumnScope, unlike the onboarding step bodies that follow
        // it.
        25 -> onboardingHeaderContent(helper, inputValue as ColumnScope, inputValue2, intValue)
        // Branches 26 to 28 and the else branch all cast to AnimatedVisibilityScope, the same
        // receiver as the intro at 0 and the expanded settings at 16.
        26 -> onboardingPermissionStepContent(helper, inputValue as AnimatedVisibilityScope, inputValue2, intValue)
        27 -> onboardingStorageStepContent(helper, inputValue as AnimatedVisibilityScope, inputValue2, intValue)
        28 -> onboardingAppearanceStepContent(helper, inputValue as AnimatedVisibilityScope, inputValue2, intValue)
        else -> onboardingFinishStepContent(helper, inputValue as AnimatedVisibilityScope, inputValue2, intValue)
    }
}
