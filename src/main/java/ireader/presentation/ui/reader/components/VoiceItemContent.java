/*
 * Renders one voice row each time the lazy list calls it with an index. The generic invoke unboxes
 * its arguments and forwards them to the typed invoke. The typed invoke first uses the changed
 * bits to decide whether the row can skip. Otherwise it looks up the voice, derives isSelected and
 * isPreviewing from the shared state, and remembers one select and one preview callback before
 * calling VoiceItem. items, state and both callbacks are fixed at construction, so new values
 * reach the rows only through a new instance.
 */
package ireader.presentation.ui.reader.components;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ireader.domain.services.tts.VoiceSelectionState;
import ireader.domain.services.tts.VoiceWithSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one voice row from its index. It derives the selection and preview flags from state and
 * hands remembered click callbacks to VoiceItem.
 */
public final class VoiceItemContent implements Function4 {
    /**
     * Must be the same list that the key and content type helpers read, so that index i means the
     * same voice in all three.
     */
    final List items;
    final Function1 onPreviewVoice;
    final Function1 onVoiceSelected;
    final VoiceSelectionState state;

    public VoiceItemContent(List items, VoiceSelectionState state, Function1 onVoiceSelected, Function1 onPreviewVoice) {
        this.items = items;
        this.state = state;
        this.onVoiceSelected = onVoiceSelected;
        this.onPreviewVoice = onPreviewVoice;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The arguments arrive boxed through the raw Function4; the casts throw ClassCastException
        // for any other types.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        int dirty;
        // Mask 6 covers the scope's change bits. When the caller left them unset, the scope is
        // compared here: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 48 does the same for the index: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // dirty & 147 equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear. That
        // means scope and index are both unchanged, so the row may skip and keep its last output.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // Leaves this row's previous output in place; returning here also comes before the
            // trace start below.
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are paired inside the non-skipping path, so the early return above
        // owes no end call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        // Throws IndexOutOfBoundsException when i lies outside items.
        VoiceWithSource voiceWithSource = (VoiceWithSource) this.items.get(i);
        // Remembered values are read in call order inside this group. The select callback must
        // stay ahead of the preview callback, and both must stay between start and end.
        composer.startReplaceGroup(2029143356);
        // A row counts as selected when its voice id equals the state's selected id. Two null ids
        // also compare equal.
        boolean isSelected = Intrinsics.areEqual(voiceWithSource.getVoice().getId(), this.state.getSelectedVoiceId());
        // Every row receives the same isPreviewing flag from the state; it is not tracked per
        // voice.
        boolean isPreviewing = this.state.isPreviewing();
        // Remember the click callbacks so they are recreated only when their inputs change
        boolean selectChanged = composer.changed(this.onVoiceSelected) | composer.changedInstance(voiceWithSource);
        // Returns the next remembered slot in this group, or Composer.Empty on the first
        // composition.
        Object onSelect = composer.rememberedValue();
        // Rebuilt when the callback or the item instance changes, or on first composition when the
        // slot is still empty.
        if (selectChanged || onSelect == Composer.Companion.getEmpty()) {
            // Built from the current onVoiceSelected and this row's voice.
            onSelect = new VoiceSelectClick(this.onVoiceSelected, voiceWithSource);
            composer.updateRememberedValue(onSelect);
        }
        Function0 onClick = (Function0) onSelect;
        // changed compares the callback with equals, while changedInstance compares the item by
        // identity, so an equal but new VoiceWithSource object still rebuilds the callback.
        boolean previewChanged = composer.changed(this.onPreviewVoice) | composer.changedInstance(voiceWithSource);
        Object onPreview = composer.rememberedValue();
        // Same rule as the select callback, keyed on onPreviewVoice and the item.
        if (previewChanged || onPreview == Composer.Companion.getEmpty()) {
            onPreview = new VoicePreviewClick(this.onPreviewVoice, voiceWithSource);
            composer.updateRememberedValue(onPreview);
        }
        // Unchanged inputs pass VoiceItem the same callback objects as before rather than new ones
        // on each recomposition.
        PluginVoiceSelectorKt.VoiceItem(voiceWithSource, isSelected, isPreviewing, onClick, (Function0) onPreview, composer,
                VoiceWithSource.$stable);
        // Closes the group opened before the remembered reads; every path that passes the skip
        // check reaches it.
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
