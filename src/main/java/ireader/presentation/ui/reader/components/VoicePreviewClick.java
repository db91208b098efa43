/*
 * The click handler that VoiceItemContent remembers for a row's preview button. invoke calls
 * preview, which reads the voice id from the stored VoiceWithSource at click time, and then
 * returns Unit as Function0 requires. Because the remembered instance is rebuilt only when
 * onPreviewVoice or the item object changes, a row keeps the same handler across recompositions
 * otherwise.
 */
package ireader.presentation.ui.reader.components;

import ireader.domain.services.tts.VoiceWithSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Preview handler for one voice row. It passes the row's voice id to onPreviewVoice and does not
 * touch the selection.
 */
final class VoicePreviewClick implements Function0 {
    /**
     * Both fields are set once in the constructor and never reassigned.
     */
    final Function1<String, Unit> onPreviewVoice;
    final VoiceWithSource voiceWithSource;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        preview();
        return Unit.INSTANCE;
    }

    public final void preview() {
        this.onPreviewVoice.invoke(this.voiceWithSource.getVoice().getId());
    }

    @SuppressWarnings("unchecked")
    public VoicePreviewClick(Function1<? super String, Unit> onPreviewVoice,
            VoiceWithSource voiceWithSource) {
        // The unchecked cast stores a callback typed for a supertype of String as
        // Function1<String, Unit>. Here it only ever receives a String id.
        this.onPreviewVoice = (Function1<String, Unit>) onPreviewVoice;
        this.voiceWithSource = voiceWithSource;
    }
}
