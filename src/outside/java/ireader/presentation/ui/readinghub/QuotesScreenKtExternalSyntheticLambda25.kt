/*
 * Captures one Int and an id, and on invoke passes that Int, the Composer and the call's Int to
 * one of thirty composable functions. Those functions are spread over the quotes, search,
 * migration, TTS, updates, plugin, reader, settings and badge screens. Every target takes the same
 * three arguments, so this one class can serve all of them and only the id differs.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.sources.global_search.GlobalSearchScreenModernKt
import ireader.presentation.ui.home.sources.migration.ModernSourceMigrationScreenKt
import ireader.presentation.ui.home.tts.PiperVoiceSelectionUIKt
import ireader.presentation.ui.home.tts.v2.SleepTimerDialogKt
import ireader.presentation.ui.home.updates.UpdateScreenKt
import ireader.presentation.ui.home.updates.component.UpdatesToolbarKt
import ireader.presentation.ui.leaderboard.ReadingLeaderboardContentKt
import ireader.presentation.ui.plugins.broken.BrokenPluginScreenKt
import ireader.presentation.ui.plugins.details.PluginDetailsScreenKt
import ireader.presentation.ui.plugins.details.components.InstallButtonKt
import ireader.presentation.ui.reader.components.ReadingBreakSettingsKt
import ireader.presentation.ui.reader.plugins.ReaderPluginPanelKt
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenKt
import ireader.presentation.ui.settings.FirstLaunchDialogKt
import ireader.presentation.ui.settings.auth.ProfileScreenKt
import ireader.presentation.ui.settings.backups.CloudBackupScreenKt
import ireader.presentation.ui.settings.badges.nft.NFTBadgeScreenKt
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreenKt
import kotlin.jvm.functions.Function2

// $r8$classId selects which composable this lambda forwards to.
public class `QuotesScreenKt$$ExternalSyntheticLambda25` : Function2<Any?, Any?, Any?> {
  @JvmField public val `$r8$classId`: Int
  /**
   * The single captured value, passed as the first argument to whichever target is chosen.
   */
  @JvmField public val `f$0`: Int

  /**
   * The value comes before the id in the argument list, the reverse of the field order above.
   */
  public constructor(value: Int, classId: Int) {
    `$r8$classId` = classId
    `f$0` = value
  }

  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val classId = `$r8$classId`
    // Both casts run before the branch is chosen, so wrong argument types fail whatever the id is.
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Ids 0 through 28 each name one target. Any other id, including a negative one, falls to the
    // badge store target in the else branch.
    return when (classId) {
      0 -> QuotesScreenKt.`$r8$lambda$Hr_1of_P_lerC_txn8wSS_f7uPo`(`f$0`, composer, intValue)
      1 -> GlobalSearchScreenModernKt.`$r8$lambda$kok1JLg0LA7w5oy_3regv6afAeM`(`f$0`, composer, intValue)
      2 -> GlobalSearchScreenModernKt.`$r8$lambda$dwvAyM_1EWcgDRM08V1SXD79VYM`(`f$0`, composer, intValue)
      // Ids 3 to 7 all go to the migration screen, but each id calls a different function there.
      3 -> ModernSourceMigrationScreenKt.`$r8$lambda$q5jlXWIyA_4wGJj6KO0FZxAeZwg`(`f$0`, composer, intValue)
      4 -> ModernSourceMigrationScreenKt.`$r8$lambda$xOxccNI48Bm3IrViV5eYU2CgOFw`(`f$0`, composer, intValue)
      5 -> ModernSourceMigrationScreenKt.`$r8$lambda$b_iPRkXpWezbSMHPj2NtMsogVcQ`(`f$0`, composer, intValue)
      6 -> ModernSourceMigrationScreenKt.`$r8$lambda$E9_uaUwklaS8vfQgLQCcxTqUzJ4`(`f$0`, composer, intValue)
      7 -> ModernSourceMigrationScreenKt.`$r8$lambda$BLQvEZh2dZULmvrjey6F28MVrvk`(`f$0`, composer, intValue)
      8 -> PiperVoiceSelectionUIKt.`$r8$lambda$NKDNsDtX_sm3u5lzrJyDqM4_7KA`(`f$0`, composer, intValue)
      9 -> SleepTimerDialogKt.`$r8$lambda$b_wa0YVVsPygjEJQlfIFYloakc0`(`f$0`, composer, intValue)
      10 -> UpdateScreenKt.`$r8$lambda$mRPBCwwKdeBu_e4TGPZEK9Xxs8Y`(`f$0`, composer, intValue)
      11 -> UpdatesToolbarKt.`$r8$lambda$wjymZKAAuPREdCwki9Hhe8LV2Is`(`f$0`, composer, intValue)
      12 -> ReadingLeaderboardContentKt.`$r8$lambda$FMS59_YiIAZAldIUWeoKxEbIUCA`(`f$0`, composer, intValue)
      13 -> BrokenPluginScreenKt.`$r8$lambda$RH4nG4mb1aKgXn3uFMmo1O4HPxE`(`f$0`, composer, intValue)
      14 -> PluginDetailsScreenKt.`$r8$lambda$llhGhd1RiW_to_7H1NycNC_7hEo`(`f$0`, composer, intValue)
      15 -> InstallButtonKt.`$r8$lambda$4XL_nnI08ZKkFoNrJUkTd02nkuI`(`f$0`, composer, intValue)
      16 -> ReadingBreakSettingsKt.`$r8$lambda$sAXD4m_tjV2hkz2vApoLegyg6O4`(`f$0`, composer, intValue)
      17 -> ReaderPluginPanelKt.`$r8$lambda$hwlv7Ke2dFvaAnOmZ3TgxHlKYiM`(`f$0`, composer, intValue)
      18 -> ReaderPluginPanelKt.`$r8$lambda$EVIAz8sP4gnX5JfeUFxbwGoRpHE`(`f$0`, composer, intValue)
      19 -> ReaderPluginPanelKt.`$r8$lambda$YUVxieftRv3NOsjb0jBSMaWXu4Y`(`f$0`, composer, intValue)
      20 -> ReadingBuddyScreenKt.`$r8$lambda$N_ydV0kyxtkyLN27__c_K_YdvhM`(`f$0`, composer, intValue)
      21 -> ReadingHubScreenKt.`$r8$lambda$OX1EpXn_tUnzSwslijdkX59nkz4`(`f$0`, composer, intValue)
      22 -> FirstLaunchDialogKt.`$r8$lambda$HmDew4MR77VPAe8xtb2c2bu2Q6A`(`f$0`, composer, intValue)
      23 -> FirstLaunchDialogKt.`$r8$lambda$VPv7PYTauKUsGepX6fLbkyHQmBI`(`f$0`, composer, intValue)
      24 -> ProfileScreenKt.`$r8$lambda$RbafYer6uaEE217nIlQpkCTkUTM`(`f$0`, composer, intValue)
      25 -> CloudBackupScreenKt.`$r8$lambda$Do2wBNRYAfR7TBQkYdKTI44L4YM`(`f$0`, composer, intValue)
      26 -> NFTBadgeScreenKt.`$r8$lambda$SS0IX3BkWTHBr3z_jAQe_HQUomg`(`f$0`, composer, intValue)
      27 -> NFTBadgeScreenKt.`$r8$lambda$BaSJU0kJ_II4tGTF_fqFobRWCCE`(`f$0`, composer, intValue)
      28 -> NFTBadgeScreenKt.`$r8$lambda$RlAWA6rYhnBIAjGrAnd6I9c2c6U`(`f$0`, composer, intValue)
      else -> BadgeStoreScreenKt.`$r8$lambda$A2dKIfcrTV4Z3hnivJ4uQt_M6vk`(`f$0`, composer, intValue)
    }
  }
}
