/*
 * Holds up to four captured values. When called with a receiver scope, a Composer and change
 * flags, it casts all of them and forwards them to one of twenty-four composable bodies chosen by
 * lambdaId. The field a value sits in does not follow call order: many bodies take a
 * LocalizeHelper early yet read it from fourth, and the secondary constructors reorder their
 * parameters so each value lands where its branch reads it. A mismatch between id and field types
 * only shows up at invocation, as a ClassCastException.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavHostController
import ireader.core.update.UpdateInfo
import ireader.core.update.UpdateState
import ireader.domain.data.engines.TranslateEngine
import ireader.domain.js.models.JSPluginRepository
import ireader.domain.models.backup.BackupInfo
import ireader.domain.models.donation.DonationPromptMessage
import ireader.domain.models.download.Download
import ireader.domain.models.quote.Quote
import ireader.domain.preferences.prefs.UiPreferences
import ireader.domain.services.tts_service.GradioParam
import ireader.domain.usecases.translate.TranslationEnginesManager
import ireader.domain.usersource.help.SourceCreatorHelp
import ireader.i18n.LocalizeHelper
import ireader.plugin.api.TranslationPlugin
import ireader.presentation.ui.core.file.DirectoryPickerLauncher
import ireader.presentation.ui.plugins.required.PluginConfig
import ireader.presentation.ui.plugins.required.requiredPluginDialogContent
import ireader.presentation.ui.reader.components.paragraphTranslationMenuItems
import ireader.presentation.ui.reader.components.translationApiKeyPromptContent
import ireader.presentation.ui.readingbuddy.quoteCardContent
import ireader.presentation.ui.readinghub.readingHubSectionContent
import ireader.presentation.ui.settings.appearance.AppearanceViewModel
import ireader.presentation.ui.settings.appearance.appearanceSettingItem
import ireader.presentation.ui.settings.backups.GoogleDriveViewModel
import ireader.presentation.ui.settings.backups.backupInfoContent
import ireader.presentation.ui.settings.backups.googleDriveItem
import ireader.presentation.ui.settings.badges.manage.badgeManagementContent
import ireader.presentation.ui.settings.badges.nft.NFTBadgeViewModel
import ireader.presentation.ui.settings.badges.nft.nftBadgeScaffoldContent
import ireader.presentation.ui.settings.components.gradioParamDropdownContent
import ireader.presentation.ui.settings.donation.donationPromptContent
import ireader.presentation.ui.settings.downloader.downloadItemContent
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel
import ireader.presentation.ui.settings.jsPluginRepositoryContent
import ireader.presentation.ui.settings.about.aboutSettingItem
import ireader.presentation.ui.settings.storage.storageFolderPickerContent
import ireader.presentation.ui.settings.sync.supabaseConfigContent
import ireader.presentation.ui.settings.translation.pluginEngineConfigContent
import ireader.presentation.ui.settings.translation.translationEngineItem
import ireader.presentation.ui.sourcecreator.SourceCreatorState
import ireader.presentation.ui.sourcecreator.sourceCreatorActions
import ireader.presentation.ui.sourcecreator.help.tutorialScaffoldContent
import ireader.presentation.ui.update.updateNotificationContent
import ireader.presentation.ui.update.updateInfoContent
import kotlinx.coroutines.CoroutineScope

/**
 * Scoped composable lambda holding up to four captured values; [lambdaId] selects
 * which body the captured values and the invocation arguments are forwarded to.
 */
class ScopedContentLambda(
    @JvmField val lambdaId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes lambdaId to 12 and stores model in first, manager in second, state in third and
     * function in fourth. This is the layout the nftBadgeScaffoldContent branch reads, where third
     * is passed first as its State.
     */
    constructor(
        state: State<*>,
        model: NFTBadgeViewModel,
        manager: ClipboardManager,
        function: Function1<*, *>,
    ) : this(12, model, manager, state, function)

    /**
     * Moves helper into fourth, the slot read as LocalizeHelper by ids such as 1, 2, 9, 11 or 17.
     * The other three values keep their order in first to third, and the caller supplies lambdaId
     * last.
     */
    constructor(
        helper: LocalizeHelper,
        first: Any?,
        second: Any?,
        third: Any?,
        lambdaId: Int,
    ) : this(lambdaId, first, second, third, helper)

    /**
     * Puts state into third, the slot ids 0, 10 and 15 read as a State. first, second and fourth
     * are stored as given.
     */
    constructor(
        first: Any?,
        state: State<*>,
        second: Any?,
        fourth: Any?,
        lambdaId: Int,
    ) : this(lambdaId, first, second, state, fourth)

    /**
     * Gives the same field layout as the helper-first constructor but takes the helper as the
     * second argument. It still ends up in fourth, and the two values after it become second and
     * third.
     */
    constructor(
        first: Any?,
        helper: LocalizeHelper,
        second: Any?,
        third: Any?,
        lambdaId: Int,
    ) : this(lambdaId, first, second, third, helper)

    /**
     * Fixes lambdaId to 21, with list in first, step in second, state in third and helper in
     * fourth. Branch 21 reads them back with the helper ahead of the state.
     */
    constructor(
        list: List<*>,
        step: SourceCreatorHelp.TutorialStep,
        helper: LocalizeHelper,
        state: MutableState<*>,
    ) : this(21, list, step, state, helper)

    /**
     * scope is cast to whichever receiver the chosen body needs (PaddingValues, ColumnScope,
     * LazyItemScope, RowScope, AnimatedVisibilityScope or ExposedDropdownMenuBoxScope), and
     * changed is passed on unchanged as an Int.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        return when (lambdaId) {
            // Id 0 reads the four fields in stored order and hands over the scope as
            // PaddingValues.
            0 -> AuthScreen.scaffoldContent(
                first as NavHostController, second as AuthViewModel,
                third as State<*>, fourth as LocalizeHelper, scope as PaddingValues, composer as Composer,
                changed as Int
            )
            // Id 1 sends fourth first, so the helper leads the call, followed by the String,
            // PluginConfig and callback from first to third.
            1 -> requiredPluginDialogContent(
                fourth as LocalizeHelper, first as String,
                second as PluginConfig, third as Function0<*>, scope as ColumnScope, composer as Composer,
                changed as Int
            )
            // Id 2 takes three callbacks from first to third and the helper from fourth, all
            // inside a ColumnScope.
            2 -> paragraphTranslationMenuItems(
                first as Function0<*>,
                second as Function0<*>, third as Function0<*>, fourth as LocalizeHelper, scope as ColumnScope,
                composer as Composer, changed as Int
            )
            // Id 3 again puts the helper first in the call, followed by a String and two
            // callbacks.
            3 -> translationApiKeyPromptContent(
                fourth as LocalizeHelper,
                first as String, second as Function0<*>, third as Function0<*>, scope as ColumnScope,
                composer as Composer, changed as Int
            )
            // Id 4 passes a Quote and two callbacks, with the helper last.
            4 -> quoteCardContent(
                first as Quote, second as Function0<*>,
                third as Function0<*>, fourth as LocalizeHelper, scope as ColumnScope, composer as Composer,
                changed as Int
            )
            // Id 5 takes no LocalizeHelper: fourth holds a second String, after an ImageVector and
            // a String title.
            5 -> readingHubSectionContent(
                first as List<*>, second as ImageVector,
                third as String, fourth as String, scope as ColumnScope, composer as Composer, changed as Int
            )
            // Id 6 takes one one-argument callback in second and a no-argument callback in third.
            6 -> jsPluginRepositoryContent(
                first as JSPluginRepository,
                second as Function1<*, *>, third as Function0<*>, fourth as LocalizeHelper, scope as ColumnScope,
                composer as Composer, changed as Int
            )
            // Id 7 also takes no helper: first is a CoroutineScope, fourth a SnackbarHostState,
            // and the scope is a LazyItemScope.
            7 -> aboutSettingItem(
                first as CoroutineScope,
                second as UriHandler, third as MutableState<*>, fourth as SnackbarHostState,
                scope as LazyItemScope, composer as Composer, changed as Int
            )
            // Id 8 passes the helper first, then the view model and two MutableState values.
            8 -> appearanceSettingItem(
                fourth as LocalizeHelper,
                first as AppearanceViewModel, second as MutableState<*>, third as MutableState<*>,
                scope as LazyItemScope, composer as Composer, changed as Int
            )
            // Id 9 passes a BackupInfo, two callbacks and the helper.
            9 -> backupInfoContent(
                first as BackupInfo, second as Function0<*>,
                third as Function0<*>, fourth as LocalizeHelper, scope as ColumnScope, composer as Composer,
                changed as Int
            )
            // Id 10 sends third before second, so the two State fields swap places on the way to
            // googleDriveItem, and fourth is a third State.
            10 -> googleDriveItem(
                first as GoogleDriveViewModel,
                third as State<*>, second as State<*>, fourth as State<*>, scope as LazyItemScope,
                composer as Composer, changed as Int
            )
            // Id 11 puts the helper first, then two lists and a String.
            11 -> badgeManagementContent(
                fourth as LocalizeHelper, first as List<*>,
                second as List<*>, third as String, scope as ColumnScope, composer as Composer, changed as Int
            )
            // Id 12 matches the dedicated four-argument constructor: third goes out first as the
            // State, then first, second and fourth.
            12 -> nftBadgeScaffoldContent(
                third as State<*>, first as NFTBadgeViewModel,
                second as ClipboardManager, fourth as Function1<*, *>, scope as PaddingValues,
                composer as Composer, changed as Int
            )
            // Id 13 places the helper second in the call, between the GradioParam and the
            // MutableState, inside an ExposedDropdownMenuBoxScope.
            13 -> gradioParamDropdownContent(
                first as GradioParam,
                fourth as LocalizeHelper, second as MutableState<*>, third as Function1<*, *>,
                scope as ExposedDropdownMenuBoxScope, composer as Composer, changed as Int
            )
            // Id 14 places the helper second, after the DonationPromptMessage and before the two
            // callbacks.
            14 -> donationPromptContent(
                first as DonationPromptMessage,
                fourth as LocalizeHelper, second as Function0<*>, third as Function0<*>, scope as ColumnScope,
                composer as Composer, changed as Int
            )
            // Id 15 reads third as a State and sends it ahead of second, and both second and
            // fourth are callbacks.
            15 -> downloadItemContent(
                first as Download, third as State<*>,
                second as Function0<*>, fourth as Function0<*>, scope as ColumnScope, composer as Composer,
                changed as Int
            )
            // Id 16 takes no helper: second is UiPreferences, fourth a MutableState, and the scope
            // is an AnimatedVisibilityScope.
            16 -> storageFolderPickerContent(
                first as DirectoryPickerLauncher,
                second as UiPreferences, third as Function0<*>, fourth as MutableState<*>,
                scope as AnimatedVisibilityScope, composer as Composer, changed as Int
            )
            // Id 17 sends the helper first, then a two-argument callback and two MutableState
            // values.
            17 -> supabaseConfigContent(
                fourth as LocalizeHelper,
                first as Function2<*, *, *>, second as MutableState<*>, third as MutableState<*>,
                scope as ColumnScope, composer as Composer, changed as Int
            )
            // Id 18 places the helper second, after the TranslationPlugin and before two
            // MutableState values.
            18 -> pluginEngineConfigContent(
                first as TranslationPlugin,
                fourth as LocalizeHelper, second as MutableState<*>, third as MutableState<*>,
                scope as ColumnScope, composer as Composer, changed as Int
            )
            // Id 19 has no helper: fourth holds a TranslationEnginesManager and third the
            // TranslateEngine.
            19 -> translationEngineItem(
                first as TranslationSettingsViewModel,
                second as Function1<*, *>, third as TranslateEngine, fourth as TranslationEnginesManager,
                scope as LazyItemScope, composer as Composer, changed as Int
            )
            // Id 20 is the only branch that takes a RowScope.
            20 -> sourceCreatorActions(
                first as Function0<*>, second as Function0<*>,
                third as SourceCreatorState, fourth as LocalizeHelper, scope as RowScope, composer as Composer,
                changed as Int
            )
            // Id 21 reads fourth before third, matching the constructor that fixes lambdaId to 21.
            21 -> tutorialScaffoldContent(
                first as List<*>,
                second as SourceCreatorHelp.TutorialStep, fourth as LocalizeHelper, third as MutableState<*>,
                scope as PaddingValues, composer as Composer, changed as Int
            )
            // Id 22 takes three callbacks and no helper. Any id outside 0 to 22 falls through to
            // updateInfoContent.
            22 -> updateNotificationContent(
                first as UpdateState,
                second as Function0<*>, third as Function0<*>, fourth as Function0<*>,
                scope as AnimatedVisibilityScope, composer as Composer, changed as Int
            )
            else -> updateInfoContent(
                first as UpdateInfo,
                fourth as LocalizeHelper, second as Function0<*>, third as Function0<*>, scope as ColumnScope,
                composer as Composer, changed as Int
            )
        }
    }
}
