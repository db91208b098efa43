/*
 * Adapts an index to a content type for pluginVoiceItems. The raw Function1 invoke unboxes the
 * index, and the int overload applies contentType to the voice at that position. With
 * NullVoiceContentType every index yields null.
 */
package ireader.presentation.ui.reader.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Turns a list index into a value by applying contentType to the item at that position in items.
 */
public final class VoiceItemContentType implements Function1 {
    final Function1 contentType;
    final List items;

    public VoiceItemContentType(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object index) {
        // Unboxing throws ClassCastException when index is not a Number.
        return invoke(((Number) index).intValue());
    }

    /**
     * i must lie between 0 and size - 1, or List.get throws. Only the list captured at
     * construction is read.
     */
    public final Object invoke(int i) {
        return this.contentType.invoke(this.items.get(i));
    }
}
