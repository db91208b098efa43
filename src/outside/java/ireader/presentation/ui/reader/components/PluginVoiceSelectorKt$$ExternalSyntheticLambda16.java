/*
 * Adapts a stored string to a two-argument callback that receives a Composer and an integer of
 * changed flags. $r8$classId routes each call to one of five functions in four classes, and every
 * target gets the same string.
 */
package ireader.presentation.ui.reader.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PluginVoiceSelectorKt$$ExternalSyntheticLambda16 implements Function2 {
    public final int $r8$classId;
    public final String f$0;

    public PluginVoiceSelectorKt$$ExternalSyntheticLambda16(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Ids 0 to 3 each pick a fixed target. Any other id, including a negative one, goes to the
        // ReaderSettingComposableKt function.
        switch (this.$r8$classId) {
            case 0:
                // The second argument must be a boxed Integer, or the cast throws
                // ClassCastException.
                return PluginVoiceSelectorKt.$r8$lambda$q15VAICaaG0gAxgWRqpaqj1kFTo(this.f$0, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ChapterArtGeneratorButtonKt.$r8$lambda$OT7PDxIiBZPDYloAc9adjjAniGw(this.f$0, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return ChapterArtGeneratorButtonKt.$r8$lambda$OzDgspf5kNJ_QvIZFqscp3QHoHg(this.f$0, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return ParagraphTranslationMenuKt.$r8$lambda$innnvO1eu4WyTlua3URQO6eQQOs(this.f$0, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ReaderSettingComposableKt.$r8$lambda$aDCo_PsRNzh1O_5WGfL6L7Nyp8I(this.f$0, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
