/*
 * Adapts a one-argument callback to four PluginVoiceSelectorKt functions. Each target gets the
 * stored Function1 and VoiceConfiguration plus the unboxed incoming value, and $r8$classId, fixed
 * at construction, chooses the target.
 */
package ireader.presentation.ui.reader.components;

import ireader.domain.services.tts.VoiceConfiguration;

import kotlin.jvm.functions.Function1;

public final class PluginVoiceSelectorKt$$ExternalSyntheticLambda4 implements Function1 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final VoiceConfiguration f$1;

    public PluginVoiceSelectorKt$$ExternalSyntheticLambda4(Function1 function1, VoiceConfiguration voiceConfiguration, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = voiceConfiguration;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Ids 0 to 2 expect a Float and any other id expects a Boolean, so a value of the wrong
        // boxed type throws ClassCastException. For example, id 3 called with 1.5f fails at the
        // Boolean cast.
        switch (this.$r8$classId) {
            case 0:
                return PluginVoiceSelectorKt.$r8$lambda$Wb64eHzZc_K8ivuGTD0N0DShAnE(this.f$0, this.f$1, ((Float) value).floatValue());
            case 1:
                return PluginVoiceSelectorKt.$r8$lambda$Viez3nAS1XrAOXdRWRi6u7eTlf0(this.f$0, this.f$1, ((Float) value).floatValue());
            case 2:
                return PluginVoiceSelectorKt.$r8$lambda$EP_3uvQQXNKER_QSdXx17pbLx_0(this.f$0, this.f$1, ((Float) value).floatValue());
            default:
                return PluginVoiceSelectorKt.$r8$lambda$zStPwXK5PyRl9qyKWEHOmoEK1Oc(this.f$0, this.f$1, ((Boolean) value).booleanValue());
        }
    }
}
