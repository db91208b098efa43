/*
 * A single shared instance that pluginVoiceItems passes through VoiceItemContentType, so every
 * voice row gets a null content type.
 */
package ireader.presentation.ui.reader.components;

import kotlin.jvm.functions.Function1;

public final class NullVoiceContentType implements Function1 {
    /**
     * Returns null for every item, whatever the item is. It holds no state, so one shared instance
     * serves all calls.
     */
    public static final NullVoiceContentType INSTANCE = new NullVoiceContentType();

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Object item) {
        return null;
    }
}
