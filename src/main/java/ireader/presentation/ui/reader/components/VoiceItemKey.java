/*
 * Adapts an index to a key for pluginVoiceItems. The raw invoke unboxes the index, and the int
 * overload applies key to the voice at that position, which pluginVoiceItems maps to the voice id.
 */
package ireader.presentation.ui.reader.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Turns a list index into a key by applying key to the item at that position in items.
 */
public final class VoiceItemKey implements Function1 {
    final Function1 key;
    final List items;

    public VoiceItemKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * i must lie between 0 and size - 1, or List.get throws. Only the list captured at
     * construction is read.
     */
    public final Object invoke(int i) {
        // Duplicate voice ids would give duplicate keys, which Compose lazy lists reject.
        return this.key.invoke(this.items.get(i));
    }
}
