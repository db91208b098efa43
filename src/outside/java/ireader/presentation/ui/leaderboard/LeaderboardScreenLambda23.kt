/*
 * Holds a Boolean and a LocalizeHelper and forwards them, followed by the scope, Composer and Int,
 * to one of eighteen functions across leaderboard, book, developer portal, source, reader,
 * settings and source creator files. classId is a val, so an instance keeps its target for its
 * whole life. Parameters are Any? because most targets take a RowScope while ids 7, 9 and 10 take
 * a ColumnScope; the cast in the chosen branch enforces which one is needed.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.book.components.ChapterContentHeaderKt
import ireader.presentation.ui.developerportal.DeveloperPortalScreenKt
import ireader.presentation.ui.home.sources.extension.SourceDetailScreenKt
import ireader.presentation.ui.reader.components.ReaderSettingComposableKt
import ireader.presentation.ui.settings.admin.AdminBadgeVerificationScreenKt
import ireader.presentation.ui.settings.backups.CloudBackupScreenKt
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreenKt
import ireader.presentation.ui.settings.community.CommunitySourceConfigScreenKt
import ireader.presentation.ui.settings.translation.EngineSpecificConfigKt
import ireader.presentation.ui.sourcecreator.import_.SourceImportScreenKt

// Merged lambda: classId selects which lambda body receives the call; the scope type depends on it.
class LeaderboardScreenLambda23(val flag: Boolean, val localizeHelper: LocalizeHelper, val classId: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 must be the scope, p2 the Composer and p3 the Int; a scope object that is not a RowScope
     * passed to a RowScope branch makes the cast throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids below 0 or above 16 do not fail here but fall to the second SourceImportScreenKt
        // target.
        return when (classId) {
            0 -> LeaderboardScreenKt.`$r8$lambda$clFObZiNisux0yPX_OFKzt8m70c`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            1 -> ChapterContentHeaderKt.`$r8$lambda$wo_MtQ_2nGDl_1znCFsh0YNfBag`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            2 -> DeveloperPortalScreenKt.`$r8$lambda$4PNhO0SVURSDHE_0wIwFJN9bTws`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            3 -> SourceDetailScreenKt.`$r8$lambda$Er8MyPHbLpDPzp5xW2qk54efRjg`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            // This target lives in the same package, so unlike the other files besides
            // LeaderboardScreenKt it needs no import.
            4 -> ReadingLeaderboardContentKt.`$r8$lambda$YAkhau3s2oJDVOIthI4Na8CqKi0`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            5 -> ReaderSettingComposableKt.`$r8$lambda$TPJ4TXD7EKszMQWZCO1Cm0fKv6M`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            6 -> AdminBadgeVerificationScreenKt.`$r8$lambda$PrzPo9uPovztyjiUQ7u2ZOOcbLs`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            // Ids 7 and 8 both go to CloudBackupScreenKt but cast to different scopes, ColumnScope
            // for 7 and RowScope for 8, so swapping the two ids would fail at the cast.
            7 -> CloudBackupScreenKt.`$r8$lambda$e7omKHA_ppFxrA_vGvZtflDmRok`(
                flag, localizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            8 -> CloudBackupScreenKt.`$r8$lambda$dE4iJBqybw7_WIuLkwKY5N9leY0`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            // Ids 9 and 10 are the two BadgeStoreScreenKt targets, and both cast to ColumnScope.
            9 -> BadgeStoreScreenKt.`$r8$lambda$aOKhnTAru854meMcms2HVk_YNAU`(
                flag, localizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            10 -> BadgeStoreScreenKt.`$r8$lambda$j7bLyl4MAyzl06CnQT_mgcChlPQ`(
                flag, localizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            11 -> CommunitySourceConfigScreenKt.`$r8$lambda$wSEUqbmPg9Lr0aDp9EOyC4_Tl3M`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            12 -> CommunitySourceConfigScreenKt.`$r8$lambda$VSvnYGVEgIEf8gKUx_AWwOH_QYA`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            // Ids 13 to 15 share EngineSpecificConfigKt and identical argument shapes, so a wrong
            // id among them throws nothing and silently runs another body.
            13 -> EngineSpecificConfigKt.`$r8$lambda$2V0J0tkcve_FB5fazFkPZMiOON0`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            14 -> EngineSpecificConfigKt.`$r8$lambda$vtuuH_xWl_yayWeLi86MBD_xa40`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            15 -> EngineSpecificConfigKt.`$r8$lambda$jFD3bWTptp3bsYaS5TyTRYzq0Yw`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            16 -> SourceImportScreenKt.`$r8$lambda$wyBHWEDAuH1JZmZBFvyU8fxzhCY`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
            else -> SourceImportScreenKt.`$r8$lambda$XjpuZXsZbqxuYq2Y7ujWKp_kLRo`(
                flag, localizeHelper, p1 as RowScope, p2 as Composer, p3 as Int
            )
        }
    }
}
