/*
 * Puts five content functions and a fallback behind a single Function2 of Composer and Int; each
 * function takes a LocalizeHelper, a String and a one-argument callback. The private primary
 * constructor stores an integer selector. The three public constructors differ in parameter order:
 * one fixes the selector to 0, one takes it as an argument, and one fixes it to 3. invoke passes
 * the three stored values, then the Composer and Int, to the chosen function and returns its
 * result.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.featurestore.FeatureStoreScreenKt
import ireader.presentation.ui.plugins.PluginUIRendererKt
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceScreenKt
import ireader.presentation.ui.settings.admin.AdminUserPanelScreenKt

/**
 * Being private, this constructor is reached only through the secondary constructors below, so
 * each of them decides classId.
 */
class GlossaryScreenExternalLambda16 private constructor(
    private val classId: Int,
    private val helper: LocalizeHelper,
    private val text: String,
    private val onClick: Function1<Any?, Unit>
) : Function2<Composer, Int, Any?> {
    constructor(
        helper: LocalizeHelper,
        text: String,
        onClick: Function1<Any?, Unit>
    ) : this(0, helper, text, onClick)

    constructor(
        text: String,
        onClick: Function1<Any?, Unit>,
        helper: LocalizeHelper,
        classId: Int
    ) : this(classId, helper, text, onClick)

    /**
     * This constructor and the first one take the same three values in a different order. Argument
     * order alone therefore decides whether the GlossaryScreenKt body (selector 0) or the
     * PluginUIRendererKt body (selector 3) runs.
     */
    constructor(
        onClick: Function1<Any?, Unit>,
        text: String,
        helper: LocalizeHelper
    ) : this(3, helper, text, onClick)

    override operator fun invoke(composer: Composer, intValue: Int): Any? {
        return when (classId) {
            0 -> GlossaryScreenKt.`$r8$lambda$iuN1YM7NqAHl3YSJv0iHkyel5Gs`(
                helper,
                text,
                onClick,
                composer,
                intValue
            )
            1 -> FeatureStoreScreenKt.`$r8$lambda$BGGxEdCH9IqXneqa8D4byedhAWE`(
                helper,
                text,
                onClick,
                composer,
                intValue
            )
            2 -> FeatureStoreScreenKt.`$r8$lambda$HFkKbc4NRtArByqyUTzJ_MAJiHI`(
                helper,
                text,
                onClick,
                composer,
                intValue
            )
            3 -> PluginUIRendererKt.`$r8$lambda$7tmGx4EoRm8lyQSCUUv3Jlo9rJ8`(
                helper,
                text,
                onClick,
                composer,
                intValue
            )
            4 -> PluginMarketplaceScreenKt.`$r8$lambda$sLLm8cqwPpKZq2ivQfb5M22rLzY`(
                helper,
                text,
                onClick,
                composer,
                intValue
            )
            else -> AdminUserPanelScreenKt.`$r8$lambda$TpLD9ouxohkpFhNCDZ_eXQEVx6k`(
                helper,
                text,
                onClick,
                composer,
                intValue
            )
        }
    }
}
