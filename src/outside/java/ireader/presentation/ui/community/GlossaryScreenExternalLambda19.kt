/*
 * Packs content bodies from several screens into one Function2 of Composer and Int; each body
 * needs two Ints and one value whose type differs by screen. That value is held as Any? and is
 * only cast when invoke reaches the branch for the current classId. A mismatched value therefore
 * fails with a ClassCastException during composition, not at construction. Each branch reorders
 * the stored fields to match its target's parameters before appending the Composer and Int.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.core.http.cloudflare.BypassManagerStatus
import ireader.domain.models.entities.DonationLeaderboardEntry
import ireader.domain.models.entities.GlossaryTermType
import ireader.presentation.ui.book.components.ChapterCommandBottomSheetKt
import ireader.presentation.ui.book.components.ChapterRangeDownloadDialogKt
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.component.components.PreferenceRowKt
import ireader.presentation.ui.home.history.HistoryScreenKt
import ireader.presentation.ui.home.history.viewmodel.HistoryPaginationState
import ireader.presentation.ui.home.updates.component.UpdatesContentKt
import ireader.presentation.ui.home.updates.viewmodel.UpdatesPaginationState
import ireader.presentation.ui.leaderboard.DonationLeaderboardContentKt
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenKt
import ireader.presentation.ui.settings.cloudflare.CloudflareBypassSettingsScreenKt

// Shared composable lambda; the type of value depends on classId
class GlossaryScreenExternalLambda19(
    private val first: Int,
    private val value: Any?,
    private val second: Int,
    private val classId: Int
) : Function2<Composer, Int, Any?> {
    /**
     * This constructor takes the value first. first and second are both Int, so swapping them
     * still compiles but hands the target reversed numbers.
     */
    constructor(
        value: Any?,
        first: Int,
        second: Int,
        classId: Int
    ) : this(first, value, second, classId)

    /**
     * The suppression covers the cast to Function1 in branch 7. Its type arguments cannot be
     * checked at runtime, so that cast succeeds for any Function1 whatever its declared types.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composer: Composer, intValue: Int): Any? {
        return when (classId) {
            // Branches 0 and 7 pass first before value, while all the others pass value first. For
            // example, classId 3 calls the PreferenceRowKt function with (value as List<*>, first,
            // second, composer, intValue).
            0 -> GlossaryScreenKt.`$r8$lambda$OTtO52EElh9z_Trq2_n1UPSIoFc`(
                first,
                value as GlossaryTermType,
                second,
                composer,
                intValue
            )
            1 -> ChapterCommandBottomSheetKt.`$r8$lambda$BNm2pGw91u87GnTOrfmEUhH8fs8`(
                value as String,
                first,
                second,
                composer,
                intValue
            )
            2 -> ChapterRangeDownloadDialogKt.`$r8$lambda$i_fipHtboSyczFTpZCTY_WsrxI0`(
                value as BookDetailViewModel,
                first,
                second,
                composer,
                intValue
            )
            3 -> PreferenceRowKt.`$r8$lambda$DCk9e2rjTtVBxiBLQ3tNc_0XyLA`(
                value as List<*>,
                first,
                second,
                composer,
                intValue
            )
            4 -> HistoryScreenKt.`$r8$lambda$rUPXcgtoY001FqyJ9_jDz_M0eNI`(
                value as HistoryPaginationState,
                first,
                second,
                composer,
                intValue
            )
            5 -> UpdatesContentKt.`$r8$lambda$6m_7d5nkxcfgdtYUFv3dJHFabRc`(
                value as UpdatesPaginationState,
                first,
                second,
                composer,
                intValue
            )
            6 -> DonationLeaderboardContentKt.`$r8$lambda$oH3t6BY0JbYPRD7ra0nZiDznies`(
                value as DonationLeaderboardEntry,
                first,
                second,
                composer,
                intValue
            )
            // Every selector not matched above 7 goes to the CloudflareBypassSettingsScreenKt
            // function. In that case value must be a BypassManagerStatus or the cast throws.
            7 -> ReadingBuddyScreenKt.`$r8$lambda$OQx29uA1CHfN9j1GJimbRkRGS4g`(
                first,
                value as Function1<Any?, Unit>,
                second,
                composer,
                intValue
            )
            else -> CloudflareBypassSettingsScreenKt.`$r8$lambda$_a6_7EErCcvGMge1VEiZ1CGb1UA`(
                value as BypassManagerStatus,
                first,
                second,
                composer,
                intValue
            )
        }
    }
}
