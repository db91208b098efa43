/*
 * Holds one Boolean and three untyped values, so that one Function2<Composer, Int, Unit> class can
 * serve composable bodies for profile search, character art, category chips, TTS controls, chapter
 * actions, the admin panel, the conversion row, the language screen and the import dialog. The
 * constructors differ only in parameter order and in which slot gets which argument. classId then
 * decides at invoke time how first, second and third are cast and in what order they are passed
 * on. Nothing is type-checked when the object is built, so a value of the wrong class shows up as
 * ClassCastException only when invoke runs.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import ireader.domain.models.remote.Badge
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.characterart.CharacterArtViewModel
import ireader.presentation.ui.home.tts.CommonTTSActions
import ireader.presentation.ui.home.tts.CommonTTSScreenState

/**
 * Forwards a composable body to one of several screen lambdas, chosen by [classId].
 * The three captured values are typed per case when invoked.
 */
class ProfileScreenLambda4 : Function2<Composer, Int, Unit> {
    /**
     * This value picks the branch in invoke and never changes after construction.
     */
    val classId: Int
    /**
     * What first, second and third hold depends entirely on classId; the cast in the matching
     * branch is their only type contract.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val flag: Boolean

    /**
     * classId is fixed at 2 here. The list goes to first and the PagerState to second, the reverse
     * of their parameter order, to match the casts in branch 2.
     */
    constructor(state: PagerState, list: List<*>, function: Function1<*, *>, flag: Boolean) {
        classId = 2
        first = list
        second = state
        third = function
        this.flag = flag
    }

    /**
     * The State is stored in third, which branch 1 casts to State<Any?>.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, state: State<*>, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.flag = flag
        third = state
    }

    /**
     * This constructor and the next store every argument straight into its field. They differ only
     * in where flag sits among the parameters.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
    }

    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The Composer and int are always passed on unchanged as the last two arguments, but the
     * position of flag among the other arguments varies by target.
     */
    override fun invoke(p1: Composer, p2: Int): Unit = when (classId) {
        0 -> ProfileScreen.`LocalSearchCard$lambda$162`(
            flag,
            first as ProfileViewModel,
            second as NavHostController,
            third as LocalizeHelper,
            p1,
            p2
        )
        1 -> ireader.presentation.ui.characterart.`CharacterArtScreen$lambda$101`(
            first as CharacterArtViewModel,
            second as Function0<Unit>,
            flag,
            third as State<Any?>,
            p1,
            p2
        )
        2 -> ireader.presentation.ui.home.library.components.`CategoryChips$lambda$35$lambda$34$lambda$33$lambda$32`(
            first as List<Any?>,
            second as PagerState,
            third as Function1<Any?, Unit>,
            flag,
            p1,
            p2
        )
        3 -> ireader.presentation.ui.home.tts.v2.`TTSControlRow$lambda$9$lambda$8`(
            first as CommonTTSScreenState,
            second as CommonTTSActions,
            flag,
            third as MutableState<Boolean>,
            p1,
            p2
        )
        4 -> ireader.presentation.ui.reader.components.`ChapterActionCard$lambda$10$lambda$9$lambda$8`(
            flag,
            first as String,
            second as String,
            third as Function0<Unit>,
            p1,
            p2
        )
        5 -> ireader.presentation.ui.settings.admin.`AdminPanelScreen$lambda$199`(
            first as Function0<Unit>,
            flag,
            second as Badge,
            third as LocalizeHelper,
            p1,
            p2
        )
        6 -> ireader.presentation.ui.settings.advance.`ChineseConversionRow$lambda$31`(
            first as Function0<Unit>,
            flag,
            second as MutableState<Boolean>,
            third as LocalizeHelper,
            p1,
            p2
        )
        // Any classId other than 0..7 lands here. first must then be a Set, second a Function0 and
        // third a LocalizeHelper.
        7 -> ireader.presentation.ui.settings.general.`LanguageScreen$lambda$87`(
            first as Function2<Any?, Boolean, Unit>,
            flag,
            second as String,
            third as String,
            p1,
            p2
        )
        else -> ireader.presentation.ui.sourcecreator.import_.`ConfirmImportDialog$lambda$44`(
            first as Set<String?>,
            flag,
            second as Function0<Unit>,
            third as LocalizeHelper,
            p1,
            p2
        )
    }
}
