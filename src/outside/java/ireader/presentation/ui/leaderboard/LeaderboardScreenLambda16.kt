/*
 * Captures nothing but classId and turns a two-argument call into one of thirty static calls
 * spread over leaderboard, global search, TTS, voice selection and updates files. Most branches
 * take a Composer and an Int, while classId 0 and the else branch take an Int and then a
 * LeaderboardEntry or DonationLeaderboardEntry. The Any? parameters let one class carry both
 * shapes, and the casts in the chosen branch decide which shape the caller must supply.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer

import ireader.domain.models.entities.DonationLeaderboardEntry
import ireader.domain.models.entities.LeaderboardEntry
import ireader.presentation.ui.home.sources.global_search.`ComposableSingletons$GlobalSearchScreenModernKt`
import ireader.presentation.ui.home.tts.`ComposableSingletons$CommonTTSScreenKt`
import ireader.presentation.ui.home.tts.`ComposableSingletons$NativeTTSVoiceSelectionScreenKt`
import ireader.presentation.ui.home.tts.`ComposableSingletons$PiperVoiceSelectionUIKt`
import ireader.presentation.ui.home.updates.component.`ComposableSingletons$UpdatesItemKt`
import ireader.presentation.ui.home.updates.component.`ComposableSingletons$UpdatesToolbarKt`

// Merged lambda: classId selects which lambda body receives the call.
class LeaderboardScreenLambda16(val classId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Callers must pass arguments in the order the selected branch casts them: with classId 0,
     * invoke(3, entry) casts 3 to Int and entry to LeaderboardEntry, while invoke(composer, 0)
     * throws at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // classId is a val, so an instance dispatches to the same target on every call; negative
        // ids and ids from 29 upward reach the donation-entry branch.
        return when (classId) {
            0 -> LeaderboardScreenKt.`$r8$lambda$vMY0iIqeAjopNUepTfNuMEHfTL8`(p1 as Int, p2 as LeaderboardEntry)
            // Ids 1 to 28 share one shape, a Composer then an Int, and the target's return value
            // is handed back unchanged as invoke's result.
            1 -> `ComposableSingletons$GlobalSearchScreenModernKt`.`$r8$lambda$NbpGfKvBZAogpWV7xmXVHLHc__Y`(
                p1 as Composer, p2 as Int
            )
            2 -> `ComposableSingletons$GlobalSearchScreenModernKt`.`$r8$lambda$bYFl4WLTh2T6BJl_xHpTeKk_C5Y`(
                p1 as Composer, p2 as Int
            )
            3 -> `ComposableSingletons$GlobalSearchScreenModernKt`.`$r8$lambda$rlEiMDX_RsLyiyf2axNTmPhHOB0`(
                p1 as Composer, p2 as Int
            )
            4 -> `ComposableSingletons$CommonTTSScreenKt`.`$r8$lambda$KM8dRQIWdgKPZphM8AexYTaRBs8`(
                p1 as Composer, p2 as Int
            )
            5 -> `ComposableSingletons$CommonTTSScreenKt`.`$r8$lambda$vNiahcRXwJCM5xXEFZoQyDRU25M`(
                p1 as Composer, p2 as Int
            )
            6 -> `ComposableSingletons$CommonTTSScreenKt`.`$r8$lambda$1BQfAt3wkAtsLxfOESbNK49Zf6w`(
                p1 as Composer, p2 as Int
            )
            7 -> `ComposableSingletons$NativeTTSVoiceSelectionScreenKt`.`$r8$lambda$Nh_WYizzrPJb7_xE7kJ9QDZ_URk`(
                p1 as Composer, p2 as Int
            )
            // Ids 8 to 14 all route to the Piper voice selection file with identical argument
            // shapes, so a wrong id among them throws nothing and just runs a different body;
            // renumbering cases changes which body an existing classId reaches.
            8 -> `ComposableSingletons$PiperVoiceSelectionUIKt`.`$r8$lambda$Ls5qhxTCS6hHi8Ia5D8Gz1d7JIw`(
                p1 as Composer, p2 as Int
            )
            9 -> `ComposableSingletons$PiperVoiceSelectionUIKt`.`$r8$lambda$PmP_zP9qg42ss7rbTyuMSRIhpKo`(
                p1 as Composer, p2 as Int
            )
            10 -> `ComposableSingletons$PiperVoiceSelectionUIKt`.`$r8$lambda$WgFKW8hu98o3qStx3EQ7okX4IAI`(
                p1 as Composer, p2 as Int
            )
            11 -> `ComposableSingletons$PiperVoiceSelectionUIKt`.`$r8$lambda$UI47DK1wKLl0kvw90n4GlamBiiA`(
                p1 as Composer, p2 as Int
            )
            12 -> `ComposableSingletons$PiperVoiceSelectionUIKt`.`$r8$lambda$c7nUvhuil75qN8U_sE3nkM5_uZM`(
                p1 as Composer, p2 as Int
            )
            13 -> `ComposableSingletons$PiperVoiceSelectionUIKt`.`$r8$lambda$fiO5AbyaJ6ktjXWsCW_wdXmp_wo`(
                p1 as Composer, p2 as Int
            )
            14 -> `ComposableSingletons$PiperVoiceSelectionUIKt`.`$r8$lambda$TLw8AHOeGVGSxt3q4PegWl1CJQQ`(
                p1 as Composer, p2 as Int
            )
            // Id 15 goes to the updates item file and ids 16 to 23 to the updates toolbar file.
            15 -> `ComposableSingletons$UpdatesItemKt`.`$r8$lambda$yV4oA67o9tZq16ZBUvbKCt7R3CE`(
                p1 as Composer, p2 as Int
            )
            16 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$tL_Ix9Lxhcu953p5_2P_5lDaNJg`(
                p1 as Composer, p2 as Int
            )
            17 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$l8Tlk0svFfYYwQ_nXApgJjRztB8`(
                p1 as Composer, p2 as Int
            )
            18 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$RCKdksSFUt7WVAZzVzlAqkXRCjY`(
                p1 as Composer, p2 as Int
            )
            19 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$VTeugHIhmJq_JteebFI_fICk8t8`(
                p1 as Composer, p2 as Int
            )
            20 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$DHO0ClFCr4hCSrjYvFy7cldHF0Y`(
                p1 as Composer, p2 as Int
            )
            21 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$E81fRru6m5p6crjxGn8A6Wb5miE`(
                p1 as Composer, p2 as Int
            )
            22 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$mEtmQtRyrQU2YLf3yti5fOGA3lc`(
                p1 as Composer, p2 as Int
            )
            23 -> `ComposableSingletons$UpdatesToolbarKt`.`$r8$lambda$02_nIqxNK9jfqusGOYIQfjhFPFo`(
                p1 as Composer, p2 as Int
            )
            // Ids 24 to 28 return to files in this package, which is why they need no import.
            24 -> `ComposableSingletons$CombinedLeaderboardScreenKt`.`$r8$lambda$WY_BLGIytIADnZOVvhor5Pib_BQ`(
                p1 as Composer, p2 as Int
            )
            25 -> `ComposableSingletons$CombinedLeaderboardScreenKt`.`$r8$lambda$Kg_HzkcZX8R1ApHZh38hghewiN4`(
                p1 as Composer, p2 as Int
            )
            26 -> `ComposableSingletons$CombinedLeaderboardScreenKt`.`$r8$lambda$bY4D7okpBqhj3o_XrlFt_WY_Ckg`(
                p1 as Composer, p2 as Int
            )
            27 -> `ComposableSingletons$LeaderboardScreenKt`.`$r8$lambda$mYQ1WcSg8de5v0CmiNcdJCjdB50`(
                p1 as Composer, p2 as Int
            )
            28 -> `ComposableSingletons$ReadingLeaderboardContentKt`.`$r8$lambda$4_JRFVqWhy7UcVsEAI60II245sk`(
                p1 as Composer, p2 as Int
            )
            else -> DonationLeaderboardContentKt.`$r8$lambda$_od_DOrRKg2soFTMcW4KyR5b9q4`(
                p1 as Int, p2 as DonationLeaderboardEntry
            )
        }
    }
}
