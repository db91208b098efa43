package ireader.presentation.ui.reader.components;

import kotlin.jvm.functions.Function1;

public final class PluginVoiceSelectorKt$PluginVoiceSelector$lambda$1$0$2$0$$inlined$items$default$1 implements Function1 {
    /**
     * Returns null for every item, whatever the item is. It holds no state, so one shared instance
     * serves all calls.
     */
    public static final PluginVoiceSelectorKt$PluginVoiceSelector$lambda$1$0$2$0$$inlined$items$default$1 INSTANCE = new PluginVoiceSelectorKt$PluginVoiceSelector$lambda$1$0$2$0$$inlined$items$default$1();

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Object item) {
        return null;
    }
}
