/*
 * Builds Compose Multiplatform string resource descriptors, each mapping one string key to byte
 * ranges in per-locale strings files. Each function constructs a new StringResource whose items
 * pair a qualifier set with a file path, an offset and a size. At lookup, the library picks the
 * item whose language and region qualifiers fit the current environment. It falls back to the item
 * with an empty qualifier set. The functions share no state and need no call order. The file-level
 * opt-in is required because these constructors belong to the library's InternalResourceApi, which
 * callers must opt into before use.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private factory functions that build string resource entries with their
// per-locale resource items.

private fun nvidia_model_delegate_lambda_0(): StringResource = StringResource(
        id = "string:nvidia_model", 
        key = "nvidia_model", 
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 137144, size = 44), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 205241, size = 84), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 113812, size = 40), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 115033, size = 44), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 145528, size = 48), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 109924, size = 36), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 115597, size = 36), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 118872, size = 40), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 196025, size = 48), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 110268, size = 36), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 118060, size = 40), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 105976, size = 36), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 111361, size = 40), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 127244, size = 40), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 114656, size = 40), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 230516, size = 48), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 137916, size = 60), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 113505, size = 36), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 112245, size = 40), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 113252, size = 36), 
            ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 100213, size = 36)
        )
    )

/**
 * Returns a new StringResource for nvidia_models_loaded, whose id is "string:" followed by the
 * key. It holds 21 items: twenty single-language entries (ar through ro) and one qualifier-free
 * default. Within each file, the ranges sit next to the neighbouring entries. The default item
 * covers 100140 up to 100211 (offset plus size 72 gives 100212), and nvidia_model's default starts
 * at 100213, one byte later. The ar file shows the same step from 137143 to 137144. Each item is
 * read as size bytes from offset, so a strings file changed without matching numbers here yields
 * the wrong bytes.
 */
private fun nvidia_models_loaded_delegate_lambda_0(): StringResource = StringResource(
        id = "string:nvidia_models_loaded", 
        key = "nvidia_models_loaded", 
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 137055, size = 88), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 205080, size = 160), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 113735, size = 76), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 114948, size = 84), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 145399, size = 128), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 109847, size = 76), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 115508, size = 88), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 118791, size = 80), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 195888, size = 136), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 110195, size = 72), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 117983, size = 76), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 105907, size = 68), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 111284, size = 76), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 127147, size = 96), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 114551, size = 104), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 230363, size = 152), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 137735, size = 180), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 113428, size = 76), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 112164, size = 80), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 113163, size = 88), 
            ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 100140, size = 72)
        )
    )

/**
 * Returns a new StringResource for nvidia_nim over the same twenty languages plus a default. Every
 * item has size 34 except bn, which has 90. The default starts at 100250, one byte after
 * nvidia_model's default ends (100213 plus 36 gives 100249 as its last byte), so the same packed
 * layout continues. There is no ru item here, so a Russian environment resolves to the
 * qualifier-free default for this key. By contrast, the function below carries its own ru entry.
 */
private fun nvidia_nim_delegate_lambda_0(): StringResource = StringResource(
        id = "string:nvidia_nim", 
        key = "nvidia_nim", 
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 137189, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 205326, size = 90), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 113853, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 115078, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 145577, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 109961, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 115634, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 118913, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 196074, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 110305, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 118101, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 106013, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 111402, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 127285, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 114697, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 230565, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 137977, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 113542, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 112286, size = 34), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 113289, size = 34), 
            ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 100250, size = 34)
        )
    )

/**
 * Covers 27 qualified locales, more than the nvidia entries: the same twenty languages plus ru,
 * si, sk, tr and uz. It adds two Chinese items that pair LanguageQualifier zh with RegionQualifier
 * CN or TW. For a zh-TW environment, the item with both qualifiers matches, giving offset 70928
 * and size 14 in the values-zh-rTW file. Qualifiers are held in a set, so their order does not
 * matter. Each path's directory suffix mirrors its qualifiers, and the default uses the bare
 * values directory.
 */
private fun of_delegate_lambda_0(): StringResource = StringResource(
        id = "string:of", 
        key = "of", 
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 137685, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 206026, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 114209, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 115486, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 146045, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 110309, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fil")), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 115978, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 119321, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 196674, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 110681, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 118465, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 106361, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 111774, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 127733, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 115097, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ml")), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 231281, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 138333, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 113934, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 112670, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 113661, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 123502, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 152822, size = 18), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 86384, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 82432, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("uz")), path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 53779, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 69688, size = 14), 
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 70928, size = 14), 
            ResourceItem(qualifiers = setOf(), path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 100570, size = 14)
        )
    )
