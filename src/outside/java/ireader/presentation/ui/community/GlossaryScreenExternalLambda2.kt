/*
 * Routes a stored String and Long to one of five content functions chosen by classId, behind one
 * Function2 of Composer and Int. invoke returns the chosen function's result.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.presentation.ui.featurestore.FeatureStoreScreenKt
import ireader.presentation.ui.plugins.details.PluginDetailsScreenKt
import ireader.presentation.ui.plugins.management.components.InstalledPluginItemKt
import ireader.presentation.ui.reader.components.ReaderSettingComposableKt

class GlossaryScreenExternalLambda2(
    private val text: String,
    private val number: Long,
    private val classId: Int
) : Function2<Composer, Int, Any?> {
    override operator fun invoke(composer: Composer, intValue: Int): Any? {
        // Selectors 0 to 3 each have their own branch. Anything else, such as 4 or -1, reaches the
        // ReaderSettingComposableKt function. Every branch receives text and number in the same
        // order.
        return when (classId) {
            0 -> GlossaryScreenKt.`$r8$lambda$W6oS1gWupjfrDgmsAv3m606_pH0`(
                text,
                number,
                composer,
                intValue
            )
            1 -> FeatureStoreScreenKt.`$r8$lambda$7Pv_Ufy4ycvmJzsI9awUIUHIy3Q`(
                text,
                number,
                composer,
                intValue
            )
            2 -> PluginDetailsScreenKt.`$r8$lambda$XwsBMgG_guVcSq2vroKbZbQV8HE`(
                text,
                number,
                composer,
                intValue
            )
            3 -> InstalledPluginItemKt.`$r8$lambda$IKivWp3WEOxGnpGWkt0m0ZuPlwg`(
                text,
                number,
                composer,
                intValue
            )
            else -> ReaderSettingComposableKt.`$r8$lambda$3_mL8I3OrPoZdpKTlxpcWygOcX0`(
                text,
                number,
                composer,
                intValue
            )
        }
    }

}
