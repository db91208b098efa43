/*
 * Lets one class serve as thirty different two-argument content functions, each bound to one
 * captured value chosen at construction together with an integer code. On every call the value and
 * both arguments are cast to the types the selected helper expects and then forwarded. Codes 0 to
 * 28 name a helper and any other code reaches numberConfigContent. Nothing is kept between calls,
 * and the helper's return value is passed back unchanged.
 */
package ireader.presentation.ui.plugins

import androidx.compose.runtime.Composer
import ireader.domain.data.engines.ContentType
import ireader.domain.data.engines.ToneType
import ireader.domain.models.entities.Catalog
import ireader.domain.models.entities.Category
import ireader.domain.models.library.LibraryFilter
import ireader.domain.models.library.LibrarySort
import ireader.domain.models.remote.Badge
import ireader.domain.services.tts_service.GradioParamType
import ireader.domain.services.tts_service.GradioTTSConfig
import ireader.plugin.api.ListItem
import ireader.plugin.api.PluginAuthor
import ireader.plugin.api.PluginConfig
import ireader.plugin.api.PluginMonetization
import ireader.plugin.api.PluginType
import ireader.plugin.api.PluginUIComponent
import ireader.plugin.api.Tab
import ireader.presentation.ui.home.library.components.EpubImportProgress
import ireader.presentation.ui.home.library.components.EpubImportSummary
import ireader.presentation.ui.home.library.components.epubImportProgressContent
import ireader.presentation.ui.home.library.components.epubImportSummaryContent
import ireader.presentation.ui.home.library.components.librarySortContent
import ireader.presentation.ui.home.library.components.libraryFilterTypeContent
import ireader.presentation.ui.home.library.components.updateCategoryContent
import ireader.presentation.ui.home.sources.extension.Language
import ireader.presentation.ui.home.sources.extension.composables.catalogCardContent
import ireader.presentation.ui.home.sources.extension.composables.languageContent
import ireader.presentation.ui.home.sources.global_search.viewmodel.SearchItem
import ireader.presentation.ui.home.sources.global_search.searchItemContent
import ireader.presentation.ui.home.tts.CommonTTSScreenState
import ireader.presentation.ui.home.tts.v2.ttsStateContent
import ireader.presentation.ui.leaderboard.DonationLeaderboardScreenState
import ireader.presentation.ui.leaderboard.LeaderboardScreenState
import ireader.presentation.ui.leaderboard.donationLeaderboardContent
import ireader.presentation.ui.leaderboard.readingLeaderboardContent
import ireader.presentation.ui.migration.MigrationProgressState
import ireader.presentation.ui.migration.migrationProgressContent
import ireader.presentation.ui.plugins.details.pluginAuthorContent
import ireader.presentation.ui.plugins.details.pluginTypeContent
import ireader.presentation.ui.plugins.marketplace.components.premiumMonetizationContent
import ireader.presentation.ui.quote.QuoteCreationViewModel
import ireader.presentation.ui.quote.quoteCreationContent
import ireader.presentation.ui.readinghub.ReadingHubState
import ireader.presentation.ui.readinghub.readingHubContent
import ireader.presentation.ui.settings.appearance.AppearanceViewModel
import ireader.presentation.ui.settings.appearance.appearanceToolbarContent
import ireader.presentation.ui.settings.badges.store.badgeContent
import ireader.presentation.ui.settings.components.gradioParamTypeContent
import ireader.presentation.ui.settings.components.gradioConfigContent
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel
import ireader.presentation.ui.settings.repository.QuickAddPreset
import ireader.presentation.ui.settings.repository.quickAddPresetContent
import ireader.presentation.ui.settings.translation.contentTypeContent
import ireader.presentation.ui.settings.translation.engineConfigContent
import ireader.presentation.ui.settings.translation.numberConfigContent
import ireader.presentation.ui.settings.translation.textAreaConfigContent
import ireader.presentation.ui.settings.translation.toneTypeContent

/**
 * Two-argument callback bound to one captured value; [classId] selects the target body.
 * Most targets take (Composer, Int); the translation engine config takes two strings.
 */
class PluginUIRendererComposableLambda(
    val target: Any,
    val classId: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The casts sit inside each branch instead of at the top because branch 27 needs two strings
     * while the rest need a composer and an integer; a single shared cast would make one side
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Nothing checks target against classId at construction, so a mismatch shows only here: an
        // instance built with code 3 must hold a LibrarySort, and if it holds anything else the
        // first invoke throws on the target cast.
        return when (classId) {
            // tabContent, listItemContent and textFieldContent carry no import, so they come from
            // this same package.
            0 -> 
                tabContent(
                    tab = target as Tab,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Codes 1 and 2 both belong to EPUB import but need a progress value and a summary
            // value respectively, so the two codes cannot share a target.
            1 -> 
                epubImportProgressContent(
                    progress = target as EpubImportProgress,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            2 -> 
                epubImportSummaryContent(
                    summary = target as EpubImportSummary,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            3 -> 
                librarySortContent(
                    sort = target as LibrarySort,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // The target must be the nested LibraryFilter.Type value, not a LibraryFilter itself,
            // or the cast throws.
            4 -> 
                libraryFilterTypeContent(
                    type = target as LibraryFilter.Type,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            5 -> 
                updateCategoryContent(
                    category = target as Category,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            6 -> 
                catalogCardContent(
                    catalog = target as Catalog,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Language here is the class from the sources extension package, so only an instance
            // of that class passes the cast.
            7 -> 
                languageContent(
                    model = target as Language,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // SearchItem is the type from the global search view model package; any other search
            // result class fails the cast.
            8 -> 
                searchItemContent(
                    searchItem = target as SearchItem,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            9 -> 
                ttsStateContent(
                    state = target as CommonTTSScreenState,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Codes 10 and 11 need different state types, so an instance built for the donation
            // board cannot take the reading board's state, and the reverse also fails.
            10 -> 
                donationLeaderboardContent(
                    leaderboardState = target as DonationLeaderboardScreenState,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            11 -> 
                readingLeaderboardContent(
                    leaderboardState = target as LeaderboardScreenState,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // migrationProgressContent receives the captured state object itself, so it sees
            // whatever that object holds at call time rather than a copy.
            12 -> 
                migrationProgressContent(
                    progressState = target as MigrationProgressState,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            13 -> 
                listItemContent(
                    item = target as ListItem,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Only the TextField variant of PluginUIComponent passes this cast; any other
            // component variant throws.
            14 -> 
                textFieldContent(
                    textField = target as PluginUIComponent.TextField,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            15 -> 
                pluginAuthorContent(
                    author = target as PluginAuthor,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            16 -> 
                pluginTypeContent(
                    type = target as PluginType,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Likewise, only the Premium variant of PluginMonetization is accepted here.
            17 -> 
                premiumMonetizationContent(
                    monetization = target as PluginMonetization.Premium,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Codes 18 and 20 capture a view model; the instance keeps a reference to it for as
            // long as the function object itself is kept.
            18 -> 
                quoteCreationContent(
                    viewModel = target as QuoteCreationViewModel,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            19 -> 
                readingHubContent(
                    state = target as ReadingHubState,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            20 -> 
                appearanceToolbarContent(
                    viewModel = target as AppearanceViewModel,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            21 -> 
                badgeContent(
                    badge = target as Badge,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Codes 22 and 23 both belong to the Gradio settings but take different targets, a
            // GradioParamType and a GradioTTSConfig, so the codes cannot be swapped.
            22 -> 
                gradioParamTypeContent(
                    type = target as GradioParamType,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            23 -> 
                gradioConfigContent(
                    config = target as GradioTTSConfig,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            24 -> 
                quickAddPresetContent(
                    preset = target as QuickAddPreset,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // Codes 25 and 26 take the ToneType and ContentType values from the engines domain
            // package.
            25 -> 
                toneTypeContent(
                    type = target as ToneType,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            26 -> 
                contentTypeContent(
                    type = target as ContentType,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            // This is the only branch whose arguments are cast to String. A caller passing a
            // composer and an integer here throws, and so does a null, because String is non-null.
            27 -> 
                engineConfigContent(
                    viewModel = target as TranslationSettingsViewModel,
                    arg0 = p1 as String,
                    arg1 = p2 as String,
                )
            // Code 28 and the fallback both expect a PluginConfig, but of the TextArea and Number
            // subtypes respectively. A Number config sent with code 28, or a TextArea sent with
            // any code outside 0 to 28, fails the cast.
            28 -> 
                textAreaConfigContent(
                    config = target as PluginConfig.TextArea,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
            else -> 
                numberConfigContent(
                    config = target as PluginConfig.Number,
                    arg0 = p1 as Composer,
                    arg1 = p2 as Int,
                )
        }
    }
}
