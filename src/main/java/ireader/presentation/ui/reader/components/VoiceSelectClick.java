/*
 * Wraps a voice-selection callback and one voice row so that a click with no arguments can report
 * that row's voice id. invoke delegates to select, which reads the id when the click happens.
 */
package ireader.presentation.ui.reader.components;

import ireader.domain.services.tts.VoiceWithSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one voice row. It reports that row's voice id to onVoiceSelected.
 */
final class VoiceSelectClick implements Function0 {
    final Function1<String, Unit> onVoiceSelected;
    final VoiceWithSource voiceWithSource;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        select();
        // Returns the Unit singleton because Function0 must return an object.
        return Unit.INSTANCE;
    }

    public final void select() {
        this.onVoiceSelected.invoke(this.voiceWithSource.getVoice().getId());
    }

    @SuppressWarnings("unchecked")
    public VoiceSelectClick(Function1<? super String, Unit> onVoiceSelected,
            VoiceWithSource voiceWithSource) {
        // The cast narrows the wildcard type so that select can pass a String. Java cannot check
        // this cast, so the warning is suppressed.
        this.onVoiceSelected = (Function1<String, Unit>) onVoiceSelected;
        this.voiceWithSource = voiceWithSource;
    }
}
