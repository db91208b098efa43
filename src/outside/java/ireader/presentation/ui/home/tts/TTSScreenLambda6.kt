/*
 * Stores the arguments of one of several composables in five untyped slots and two Int flag
 * fields, and on invoke calls that composable again with the same arguments and the given
 * composer. Each constructor decides which argument goes into which slot: four of the six set
 * classId themselves, and the two generic ones take it from the caller. invoke switches on
 * classId, casts each slot back to the parameter type of the target and passes the flags through
 * updateChangedFlags. A slot whose content does not fit its classId branch fails only when invoke
 * runs, not at construction.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

import ireader.domain.models.BookCover
import ireader.domain.services.tts_service.TTSState
import ireader.i18n.UiText
import ireader.presentation.ui.component.ClickableTextIcon
import ireader.presentation.ui.component.components.IBookImageComposable
import ireader.presentation.ui.component.components.LinkIcon
import ireader.presentation.ui.component.components.SwitchPreference
import ireader.presentation.ui.component.text_related.CardTile
import ireader.presentation.ui.core.ui.PreferenceMutableState
import ireader.presentation.ui.core.viewmodel.BaseViewModel
import ireader.presentation.ui.home.sources.extension.ExtensionViewModel
import ireader.presentation.ui.home.sources.extension.composables.RemoteSourcesScreen
import ireader.presentation.ui.settings.backups.BackUpAndRestoreScreen
import ireader.presentation.ui.settings.backups.BackupScreenViewModel
import ireader.presentation.ui.settings.downloader.DownloaderScreen
import ireader.presentation.ui.settings.downloader.EditModeTopAppBar
import ireader.presentation.ui.settings.downloader.DownloaderTopAppBarLambda0
import ireader.presentation.ui.settings.downloader.DownloaderViewModel

/**
 * Restart lambda shared by several composables; [classId] selects which composable is
 * invoked again with the captured arguments.
 */
internal class TTSScreenLambda6 : (Composer, Int) -> Unit {
    /**
     * Picks the branch in invoke: values 0 to 9 have their own branch, and any other value,
     * including the 10 set by the first constructor, reaches EditModeTopAppBar.
     */
    private val classId: Int
    /**
     * The slots first to fifth have no fixed meaning; each branch of invoke reads them in its own
     * order, for example branch 8 passes fifth as its second argument.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val changedOrCount: Int
    /**
     * In branches 0 to 9 this is passed through as the last argument. In the else branch the roles
     * swap: changedOrCount is passed as the leading count, and this field supplies the changed
     * flags.
     */
    private val defaultsOrChanged: Int

    /**
     * Builds the EditModeTopAppBar case. The count goes into changedOrCount and the changed flags
     * into defaultsOrChanged, which is the layout the else branch reads back.
     */
    constructor(
        count: Int,
        firstAction: DownloaderTopAppBarLambda0?,
        secondAction: DownloaderTopAppBarLambda0?,
        thirdAction: DownloaderTopAppBarLambda0?,
        onDelete: () -> Unit,
        scrollBehavior: TopAppBarScrollBehavior?,
        changed: Int,
    ) {
        classId = 10
        changedOrCount = count
        first = firstAction
        second = secondAction
        third = thirdAction
        fifth = onDelete
        fourth = scrollBehavior
        defaultsOrChanged = changed
    }

    /**
     * Generic form that takes classId from the caller. The view model lands in second and the
     * callback in fourth, which branches 7 and 9 read as a view model and a Function1.
     */
    constructor(
        modifier: Modifier?,
        viewModel: BaseViewModel,
        callback: Function1<*, *>,
        third: Any?,
        fifth: Any?,
        changedOrCount: Int,
        defaultsOrChanged: Int,
        classId: Int,
    ) {
        this.classId = classId
        this.first = modifier
        this.second = viewModel
        this.fourth = callback
        this.third = third
        this.fifth = fifth
        this.changedOrCount = changedOrCount
        this.defaultsOrChanged = defaultsOrChanged
    }

    /**
     * Fully generic form that stores every slot as given, so the caller must place values in the
     * order the chosen branch casts them.
     */
    constructor(
        modifier: Modifier?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        changedOrCount: Int,
        defaultsOrChanged: Int,
        classId: Int,
    ) {
        this.classId = classId
        this.first = modifier
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.changedOrCount = changedOrCount
        this.defaultsOrChanged = defaultsOrChanged
    }

    /**
     * Builds the BackUpAndRestoreScreen case (classId 8). onBackStack is kept in fifth because
     * branch 8 reads fifth as its second argument.
     */
    constructor(
        modifier: Modifier?,
        onBackStack: () -> Unit,
        snackbarHostState: SnackbarHostState,
        viewModel: BackupScreenViewModel,
        scaffoldPadding: PaddingValues,
        changed: Int,
        defaults: Int,
    ) {
        classId = 8
        first = modifier
        fifth = onBackStack
        second = snackbarHostState
        third = viewModel
        fourth = scaffoldPadding
        changedOrCount = changed
        defaultsOrChanged = defaults
    }

    /**
     * Builds the IBookImageComposable case (classId 2). The cover goes into second while the
     * modifier stays in first, and branch 2 swaps them back so the cover is passed first.
     */
    constructor(
        cover: BookCover,
        modifier: Modifier?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        callback: Function1<*, *>?,
        changed: Int,
        defaults: Int,
    ) {
        classId = 2
        second = cover
        first = modifier
        third = alignment
        fifth = contentScale
        fourth = callback
        changedOrCount = changed
        defaultsOrChanged = defaults
    }

    /**
     * Builds the SwitchPreference case (classId 5). The icon sits in fifth and the callback in
     * fourth, and branch 5 reads fifth before fourth to restore the parameter order.
     */
    constructor(
        preference: PreferenceMutableState<*>,
        title: String,
        summary: String?,
        icon: ImageVector?,
        callback: Function1<*, *>?,
        changed: Int,
        defaults: Int,
    ) {
        classId = 5
        first = preference
        second = title
        third = summary
        fifth = icon
        fourth = callback
        changedOrCount = changed
        defaultsOrChanged = defaults
    }

    /**
     * Worked example: with changedOrCount 4, branch 0 passes updateChangedFlags(5), because 4 or 1
     * sets bit 0; with changedOrCount 5 the value stays 5.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> TTLScreenPlay(
                first as Modifier?,
                second as TTSState,
                third as List<*>?,
                fourth as Function1<*, *>,
                fifth as () -> Unit,
                composer, updateChangedFlags(changedOrCount or 1), defaultsOrChanged,
            )
            1 -> ClickableTextIcon(
                first as Modifier?,
                second as Function3<*, *, *, *>,
                third as UiText,
                fourth as String?,
                fifth as () -> Unit,
                composer, updateChangedFlags(changedOrCount or 1),
                defaultsOrChanged,
            )
            2 -> IBookImageComposable(
                second as BookCover,
                first as Modifier?,
                third as Alignment?,
                fifth as ContentScale?,
                fourth as Function1<*, *>?,
                composer, updateChangedFlags(changedOrCount or 1),
                defaultsOrChanged,
            )
            // Branches 3 and 4 both call LinkIcon and differ only in how fifth is read: here as a
            // () -> Unit, in branch 4 as a String. The value stored in fifth must therefore match
            // the classId chosen.
            3 -> LinkIcon(
                first as Modifier?,
                second as String,
                third as Painter?,
                fourth as ImageVector?,
                fifth as () -> Unit, composer,
                updateChangedFlags(changedOrCount or 1), defaultsOrChanged,
            )
            4 -> LinkIcon(
                first as Modifier?,
                second as String,
                third as Painter?,
                fourth as ImageVector?,
                fifth as String, composer,
                updateChangedFlags(changedOrCount or 1), defaultsOrChanged,
            )
            5 -> SwitchPreference(
                first as PreferenceMutableState<*>,
                second as String,
                third as String?,
                fifth as ImageVector?,
                fourth as Function1<*, *>?,
                composer, updateChangedFlags(changedOrCount or 1),
                defaultsOrChanged,
            )
            6 -> CardTile(
                first as Modifier?, second as String?, third as String?,
                fourth as Function3<*, *, *, *>?, fifth as () -> Unit, composer,
                updateChangedFlags(changedOrCount or 1), defaultsOrChanged,
            )
            // Branch 7 passes fourth before third, both as Function1, so swapping the two
            // callbacks at construction swaps their roles.
            7 -> RemoteSourcesScreen(
                first as Modifier?,
                second as ExtensionViewModel,
                fourth as Function1<*, *>,
                third as Function1<*, *>,
                fifth as Function1<*, *>?,
                composer, updateChangedFlags(changedOrCount or 1),
                defaultsOrChanged,
            )
            8 -> BackUpAndRestoreScreen(
                first as Modifier?,
                fifth as () -> Unit,
                second as SnackbarHostState,
                third as BackupScreenViewModel,
                fourth as PaddingValues,
                composer, updateChangedFlags(changedOrCount or 1),
                defaultsOrChanged,
            )
            // Branch 9 reads third as the SnackbarHostState and fifth as the PaddingValues. Branch
            // 8 instead reads them from second and fourth.
            9 -> DownloaderScreen(
                first as Modifier?,
                second as DownloaderViewModel,
                fourth as Function1<*, *>,
                third as SnackbarHostState,
                fifth as PaddingValues,
                composer, updateChangedFlags(changedOrCount or 1),
                defaultsOrChanged,
            )
            else -> EditModeTopAppBar(
                changedOrCount,
                first as DownloaderTopAppBarLambda0?,
                second as DownloaderTopAppBarLambda0?,
                third as DownloaderTopAppBarLambda0?,
                fifth as () -> Unit,
                fourth as TopAppBarScrollBehavior?,
                composer, updateChangedFlags(defaultsOrChanged or 1),
            )
        }
    }
}
