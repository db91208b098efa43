/*
 * Routes a three-argument call to one of four static content bodies on LegadoSourceImportScreenKt,
 * passing along the captured localize helper, import state and two callbacks. Ids 0 and 1 expect a
 * ColumnScope as the first argument, while 2 and every other id expect a LazyItemScope. The second
 * argument is the Composer and the third a boxed Integer. The caller must pair each id with
 * matching argument kinds, or the casts fail with ClassCastException.
 */
package ireader.presentation.ui.sourcecreator.legado;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import ireader.i18n.LocalizeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared content lambda for the import screen; {@code id} selects which
 * content body is rendered.
 */
public final class LegadoSourceImportScreenKtExternalSyntheticLambda4 implements Function3 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int id;
    public final LocalizeHelper localizeHelper;
    public final LegadoSourceImportState legadoSourceImportState;
    public final Function0 function0;
    public final Function1 function1;

    public LegadoSourceImportScreenKtExternalSyntheticLambda4(LocalizeHelper localizeHelper, LegadoSourceImportState legadoSourceImportState, Function0 function0, Function1 function1, int i) {
        this.id = i;
        this.localizeHelper = localizeHelper;
        this.legadoSourceImportState = legadoSourceImportState;
        this.function0 = function0;
        this.function1 = function1;
    }

    /**
     * Takes the callbacks in the opposite order but stores them in the same fields, so each body
     * still receives function0 before function1.
     */
    public LegadoSourceImportScreenKtExternalSyntheticLambda4(LocalizeHelper localizeHelper, LegadoSourceImportState legadoSourceImportState, Function1 function1, Function0 function0, int i) {
        this.id = i;
        this.localizeHelper = localizeHelper;
        this.legadoSourceImportState = legadoSourceImportState;
        this.function1 = function1;
        this.function0 = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the arguments, unboxes the third, and forwards the captured fields
        // ahead of the call arguments.
        switch (this.id) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the third argument is null.
                int iIntValue = ((Integer) obj3).intValue();
                return LegadoSourceImportScreenKt.$r8$lambda$F6neUyfsXEwDNxmVJwROpK75X2M(this.localizeHelper, this.legadoSourceImportState, this.function0, this.function1, columnScope, composer, iIntValue);
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                return LegadoSourceImportScreenKt.$r8$lambda$oCPW8i6sVf6DO4EyGmeWAbI6dq0(this.localizeHelper, this.legadoSourceImportState, this.function0, this.function1, columnScope2, composer2, iIntValue2);
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                return LegadoSourceImportScreenKt.$r8$lambda$uI0EV6LmXjBlGooNCvcUqASgH5o(this.localizeHelper, this.legadoSourceImportState, this.function0, this.function1, lazyItemScope, composer3, iIntValue3);
            // Negative ids and any id above 2 land here.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                return LegadoSourceImportScreenKt.$r8$lambda$Sv2dj_C3eLYjKe__JWkbqUaIFd0(this.localizeHelper, this.legadoSourceImportState, this.function0, this.function1, lazyItemScope2, composer4, iIntValue4);
        }
    }
}
