package ireader.i18n

import org.jetbrains.compose.resources.StringResource
import dev.icerock.moko.resources.StringResource as MokoStringResource

/** A text for the UI that is either given as is or looked up from a string resource when shown. */
sealed class UiText {
    data class DynamicString(val text: String) : UiText()
    data class StringResourceText(val resource: StringResource) : UiText()
    data class MStringResource(val resource: MokoStringResource) : UiText()

    fun asString(localizeHelper: LocalizeHelper): String = when (this) {
        is DynamicString -> text
        is StringResourceText -> localizeHelper.localize(resource)
        is MStringResource -> localizeHelper.localize(resource)
    }
}
