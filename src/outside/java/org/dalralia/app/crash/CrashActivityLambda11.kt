/*
 * Turns an integer id and captured changed flags into one of 24 composable bodies: ids 0 to 22
 * each name one call, and any other id falls to androidContextLambda. Six ids (0 and 18 to 22)
 * call a preview or loading screen with flags rebuilt from the stored value and ignore invoke's
 * own changed argument. The other eighteen branches pass both the stored flags and the current
 * changed value to a helper without altering either.
 */
package org.dalralia.app.crash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import ireader.presentation.ui.settings.badges.store.badgeStoreLambda
import ireader.presentation.ui.settings.cloudflare.cloudflareLambdaA
import ireader.presentation.ui.settings.cloudflare.cloudflareLambdaB
import ireader.presentation.ui.settings.community.communityLambdaA
import ireader.presentation.ui.settings.community.communityLambdaB
import ireader.presentation.ui.settings.components.ttsLambdaA
import ireader.presentation.ui.settings.components.ttsLambdaB
import ireader.presentation.ui.settings.components.ttsLambdaC
import ireader.presentation.ui.settings.donation.donationLambdaA
import ireader.presentation.ui.settings.donation.donationLambdaB
import ireader.presentation.ui.settings.downloader.downloaderLambda
import ireader.presentation.ui.settings.storage.storageLambdaA
import ireader.presentation.ui.settings.storage.storageLambdaB
import ireader.presentation.ui.settings.sync.supabaseLambda
import ireader.presentation.ui.sourcecreator.help.helpLambda
import ireader.presentation.ui.sourcecreator.help.tutorialLambdaA
import ireader.presentation.ui.sourcecreator.help.tutorialLambdaB
import org.jetbrains.compose.resources.androidContextLambda

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 */
class CrashActivityLambda11(
    changed: Int,
    classId: Int
) : Function2<Composer, Int, Unit> {
    val classId: Int
    /**
     * Flags captured when the object was built; kept apart from the changed argument of invoke and
     * never updated.
     */
    val `$$changed`: Int

    /**
     * Assigns the fields from the constructor parameters, which list changed first while the
     * fields declare classId first.
     */
    init {
        this.classId = classId
        `$$changed` = changed
    }

    override fun invoke(
        composer: Composer,
        changed: Int
    ): Unit {
        when (classId) {
            // The or 1 sets the lowest bit before updateChangedFlags sees the value, so a stored 0
            // becomes 1 and a stored 6 becomes 7.
            0 -> CrashScreenOOMPreview(composer, updateChangedFlags(`$$changed` or 1))
            // From here through id 17, every branch has the same shape: the stored flags first,
            // then the composer and changed.
            1 -> badgeStoreLambda(`$$changed`, composer, changed)
            2 -> cloudflareLambdaA(`$$changed`, composer, changed)
            3 -> cloudflareLambdaB(`$$changed`, composer, changed)
            4 -> communityLambdaA(`$$changed`, composer, changed)
            5 -> communityLambdaB(`$$changed`, composer, changed)
            6 -> ttsLambdaA(`$$changed`, composer, changed)
            7 -> ttsLambdaB(`$$changed`, composer, changed)
            8 -> ttsLambdaC(`$$changed`, composer, changed)
            9 -> donationLambdaA(`$$changed`, composer, changed)
            10 -> donationLambdaB(`$$changed`, composer, changed)
            11 -> downloaderLambda(`$$changed`, composer, changed)
            12 -> storageLambdaA(`$$changed`, composer, changed)
            13 -> storageLambdaB(`$$changed`, composer, changed)
            14 -> supabaseLambda(`$$changed`, composer, changed)
            15 -> helpLambda(`$$changed`, composer, changed)
            16 -> tutorialLambdaA(`$$changed`, composer, changed)
            17 -> tutorialLambdaB(`$$changed`, composer, changed)
            18 -> CrashScreenDatabaseMigrationPreview(composer, updateChangedFlags(`$$changed` or 1))
            19 -> CrashScreenLongMessagePreview(composer, updateChangedFlags(`$$changed` or 1))
            20 -> CrashScreenPreview(composer, updateChangedFlags(`$$changed` or 1))
            21 -> DatabaseMigrationCardPreview(composer, updateChangedFlags(`$$changed` or 1))
            22 -> LoadingScreen(composer, updateChangedFlags(`$$changed` or 1))
            else -> androidContextLambda(`$$changed`, composer, changed)
        }
    }
}
