/*
 * Stores the inputs of one of two composables so they can be restarted with a fresh Composer. The
 * public overload used decides the target: passing a VoiceGender first fixes classId 0, while
 * passing the Boolean pair first and a State last fixes classId 1.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.domain.models.tts.VoiceGender
import ireader.presentation.ui.characterart.recomposeGalleryHeader

/** Shared recomposition callback; [captured] holds a gender or a state depending on [classId]. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda18 private constructor(
    val classId: Int,
    val captured: Any?,
    val checked: Boolean,
    val enabled: Boolean,
    val changedFlags: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Gender overload, where captured holds the VoiceGender that invoke casts back.
     */
    constructor(gender: VoiceGender, checked: Boolean, enabled: Boolean, changedFlags: Int) :
        this(0, gender, checked, enabled, changedFlags)

    /**
     * State overload, where captured holds the State passed on to the gallery header.
     */
    constructor(checked: Boolean, enabled: Boolean, state: State<*>, changedFlags: Int) :
        this(1, state, checked, enabled, changedFlags)

    /**
     * The per-branch cast of captured holds only because the private constructor is reachable
     * solely through the two typed overloads.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (classId) {
            0 -> recomposeGenderBadge(captured as VoiceGender, checked, enabled, changedFlags, composer as Composer, changed as Int)
            else -> recomposeGalleryHeader(checked, enabled, captured as State<*>, changedFlags, composer as Composer, changed as Int)
        }
    }
}
