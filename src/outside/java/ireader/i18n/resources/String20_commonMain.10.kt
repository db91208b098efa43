/*
 * Builds two localized string resources for the Compose Multiplatform resource library; each
 * builder returns a StringResource whose id is its key prefixed with "string:". Its items hold one
 * ResourceItem per locale, marked by a language qualifier and, for the two Chinese variants, a
 * region qualifier as well, plus one item with an empty qualifier set that serves as the default
 * when no locale-specific item matches. When the string is read, the library picks the
 * best-matching item and reads that many bytes from the named .cvr file at the given offset, so
 * both builders share the same per-locale files.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the byte offset and size of the string inside the locale's resource file.
private fun buildRequiredForGoogleGeminiTranslations(): StringResource = StringResource(
    id = "string:required_for_google_gemini_translations",
    key = "required_for_google_gemini_translations",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x0000000000028A42L, 0x0000000000000063L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x000000000003CAABL, 0x00000000000000BBL),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0x00000000000219EAL, 0x000000000000006FL),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0x0000000000022033L, 0x000000000000006BL),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x000000000002ADAAL, 0x000000000000007FL),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0x00000000000207FEL, 0x0000000000000063L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0x0000000000022387L, 0x0000000000000077L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0x00000000000232E2L, 0x0000000000000067L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x0000000000039D77L, 0x00000000000000ABL),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0x0000000000020976L, 0x000000000000005FL),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0x0000000000022F4AL, 0x0000000000000067L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0x000000000001F502L, 0x0000000000000067L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0x0000000000020F9FL, 0x0000000000000067L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0x0000000000025702L, 0x0000000000000057L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0x0000000000021F1AL, 0x0000000000000057L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x000000000004412AL, 0x00000000000000B7L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x0000000000028EA2L, 0x0000000000000067L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0x0000000000021893L, 0x0000000000000063L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0x00000000000214CBL, 0x0000000000000067L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0x0000000000021932L, 0x0000000000000067L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0x00000000000248C3L, 0x000000000000007FL),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x000000000002D117L, 0x0000000000000097L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0x0000000000019768L, 0x0000000000000063L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0x0000000000018400L, 0x0000000000000063L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0x00000000000148C8L, 0x0000000000000053L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000000000014E60L, 0x0000000000000053L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0x000000000001DBE3L, 0x0000000000000063L),
    ),
)

/**
 * Lists the same 27 qualifier sets as the Gemini builder, in the same order, and points into the
 * same files. Within each file this string starts one byte after the previous string ends. In
 * values-ar, for example, the Gemini entry starts at 0x28A42 and is 0x63 bytes long, so it ends at
 * 0x28AA5, and this entry starts at 0x28AA6. If either string's length changes, every offset after
 * it in that file moves too. Keep each qualifier set unique within the items set so that each
 * locale resolves to a single entry.
 */
private fun buildRequiredForOpenaiTranslations(): StringResource = StringResource(
    id = "string:required_for_openai_translations",
    key = "required_for_openai_translations",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x0000000000028AA6L, 0x0000000000000054L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x000000000003CB67L, 0x00000000000000A4L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0x0000000000021A5AL, 0x000000000000005CL),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0x000000000002209FL, 0x000000000000005CL),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x000000000002AE2AL, 0x000000000000006CL),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0x0000000000020862L, 0x0000000000000054L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0x00000000000223FFL, 0x0000000000000068L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0x000000000002334AL, 0x0000000000000058L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x0000000000039E23L, 0x0000000000000094L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0x00000000000209D6L, 0x0000000000000050L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0x0000000000022FB2L, 0x0000000000000058L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0x000000000001F56AL, 0x0000000000000058L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0x0000000000021007L, 0x0000000000000058L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0x000000000002575AL, 0x0000000000000044L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0x0000000000021F72L, 0x0000000000000048L),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x00000000000441E2L, 0x00000000000000A4L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x0000000000028F0AL, 0x0000000000000058L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0x00000000000218F7L, 0x0000000000000054L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0x0000000000021533L, 0x0000000000000058L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0x000000000002199AL, 0x0000000000000054L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0x0000000000024943L, 0x000000000000006CL),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x000000000002D1AFL, 0x0000000000000088L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0x00000000000197CCL, 0x0000000000000054L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0x0000000000018464L, 0x0000000000000054L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0x000000000001491CL, 0x0000000000000044L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0x0000000000014EB4L, 0x0000000000000044L),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0x000000000001DC47L, 0x0000000000000054L),
    ),
)
