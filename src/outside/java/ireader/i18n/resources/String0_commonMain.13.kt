/*
 * Builds the StringResource descriptors for the keys adjust_brightness, admin and
 * admin_user_panel, each recording where that string's text sits in each locale's compiled strings
 * file. Every call to one of these private functions builds a new StringResource. Its id is the
 * key prefixed with "string:", and its items pair a qualifier set with a file path, an offset and
 * a size. The Compose resources runtime picks the item whose qualifiers match the current language
 * and region, and uses the item with an empty qualifier set as the default. For example,
 * adjust_brightness in Arabic reads 53 bytes of values-ar starting at byte 3,817, which is bytes
 * 3,817 through 3,869. The opt-in is needed because these constructors belong to the library's
 * internal resource API.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at the entry's byte offset and size inside the locale's .cvr file.

@OptIn(InternalResourceApi::class)
private fun adjustBrightnessDelegate(): StringResource =
    StringResource(
        id = "string:adjust_brightness",
        key = "adjust_brightness",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 3_817, 53),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 5_546, 117),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 3_353, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 3_138, 45),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 4_045, 61),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 3_125, 53),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 3_306, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 3_417, 57),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 5_430, 89),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 3_061, 53),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 3_485, 57),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 3_069, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3_118, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3_461, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 3_177, 45),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 6_057, 113),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 4_469, 45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 3_050, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 3_118, 45),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 3_165, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 2_470, 69),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 2_838, 81),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 1_706, 41),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 1_670, 53),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 1_175, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1_518, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1_534, 41),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2_738, 49),
        )
    )

/**
 * The offsets in one locale file chain together across these functions. In values-de,
 * adjust_brightness covers 3,353 + 53 = 3,406 bytes. admin_user_panel starts at 3,407 and ends
 * before 3,459, and admin starts at 3,460. Each entry begins one byte past the previous end. So if
 * any string in a locale file changes length, every later offset in that file moves, and all the
 * descriptors that point past it must be updated together. Otherwise they read the wrong bytes.
 * Both this resource and adjust_brightness list 28 items: 27 qualified locales plus the default.
 */
@OptIn(InternalResourceApi::class)
private fun adminDelegate(): StringResource =
    StringResource(
        id = "string:admin",
        key = "admin",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 3_964, 33),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 5_773, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 3_460, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 3_249, 33),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 4_172, 25),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 3_248, 33),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 3_405, 21),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 3_548, 21),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 5_645, 53),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 3_172, 21),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 3_604, 21),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 3_176, 21),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3_233, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3_576, 21),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 3_284, 25),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 6_256, 45),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 4_616, 25),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 3_161, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 3_233, 21),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 3_292, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 2_540, 29),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 2_920, 41),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 1_748, 21),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 1_724, 25),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 1_229, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1_560, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 1_576, 25),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2_837, 21),
        )
    )

/**
 * This resource lists only 21 items. It has no entry for ru, si, sk, tr, uz, zh-CN or zh-TW. Under
 * those locales no qualified item matches, so the runtime falls back to the default item, which is
 * 48 bytes at offset 2,788 in the unqualified values file. To add a translation for one of those
 * locales, add a ResourceItem with that locale's own path, offset and size. One locale's numbers
 * never carry over to another. For example, this key takes 108 bytes in values-bn but 52 in
 * values-de.
 */
@OptIn(InternalResourceApi::class)
private fun adminUserPanelDelegate(): StringResource =
    StringResource(
        id = "string:admin_user_panel",
        key = "admin_user_panel",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 3_871, 92),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 5_664, 108),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 3_407, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 3_184, 64),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 4_107, 64),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 3_179, 68),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 3_356, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 3_475, 72),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 5_520, 124),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 3_115, 56),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 3_543, 60),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 3_123, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3_168, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3_511, 64),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 3_223, 60),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 6_171, 84),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 4_515, 100),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 3_100, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 3_164, 68),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 3_223, 68),
            ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2_788, 48),
        )
    )
