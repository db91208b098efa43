/*
 * Builds the voice list of a TTS voice picker. pluginVoiceItems adds one lazy item per entry of
 * state.voices and hands index-based helpers to items: VoiceItemKey keys each row by voice id,
 * VoiceItemContentType gives every row a null content type, and VoiceItemContent draws each row
 * through VoiceItem. The select and preview callbacks receive the voice id.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ireader.domain.services.tts.VoiceSelectionState
import ireader.domain.services.tts.VoiceWithSource
import ireader.presentation.ui.component.reusable_composable.AppIcon

/** The voice rows of a voice picker, one per voice of [state], keyed by voice id. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.pluginVoiceItems(
    state: VoiceSelectionState,
    onVoiceSelected: (String) -> Unit,
    onPreviewVoice: (String) -> Unit,
) {
    // The list is read once and all three helpers capture it, so the count and the index lookups
    // always agree.
    val voices = state.voices
    val key: (VoiceWithSource) -> Any = { it.voice.id }
    // The casts give the raw-typed helper objects the function types that items expects; the
    // suppression covers them.
    items(
        count = voices.size,
        key = VoiceItemKey(key, voices) as (Int) -> Any,
        contentType = VoiceItemContentType(
            NullVoiceContentType.INSTANCE, voices) as (Int) -> Any?,
        itemContent = VoiceItemContent(
            voices, state, onVoiceSelected, onPreviewVoice) as @Composable LazyItemScope.(Int) -> Unit,
    )
}

/** One voice: its name and source, a check when chosen, and a preview button (off while a preview plays). */
@Composable
fun VoiceItem(
    voiceWithSource: VoiceWithSource,
    isSelected: Boolean,
    isPreviewing: Boolean,
    onClick: () -> Unit,
    onPreview: () -> Unit,
) {
    val voice = voiceWithSource.voice
    // The supporting text joins language and source with " · " and leaves out blank parts, so a
    // blank language shows only the source.
    ListItem(
        modifier = Modifier.clickable(onClick = onClick),
        headlineContent = { Text(voice.name) },
        supportingContent = { Text(listOf(voice.language, voiceWithSource.source).filter { it.isNotBlank() }.joinToString(" · ")) },
        leadingContent = if (isSelected) ({ AppIcon(Icons.Default.Check, contentDescription = "Selected") }) else null,
        trailingContent = {
            IconButton(onClick = onPreview, enabled = !isPreviewing) {
                AppIcon(Icons.Default.PlayArrow, contentDescription = "Preview ${voice.name}")
            }
        },
    )
}
