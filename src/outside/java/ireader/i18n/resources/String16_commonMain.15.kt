/*
 * Declares three top-level StringResource values for the Compose Multiplatform resource system.
 * Each one is a table that maps locale qualifiers to a byte range inside a per-locale
 * strings.commonMain.cvr file. The lazy initializers only assemble these descriptors from literal
 * values. The library then picks the ResourceItem whose qualifiers best fit the current
 * environment and reads size bytes starting at offset in that item's path. The item with an empty
 * qualifier set matches any locale, so resolution lands on it when no language entry fits. The
 * file-level opt-in lets this file build descriptors through APIs that the library marks with
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one ResourceItem per locale file.

public val once_installed_go_to_android: StringResource by lazy {
    // In all three declarations here, the id is the prefix string: followed by the key, so keep
    // the two in step when renaming. This set holds 27 items: 26 locale-qualified entries plus the
    // unqualified default. Each path names its own file, so an offset is a position within that
    // one file and cannot be compared across locales. For example, the de item reads 220 bytes
    // starting at 114888, which is bytes 114888 through 115107 of values-de. The ar item reads 292
    // bytes starting at 138484 of values-ar.
    StringResource(
        id = "string:once_installed_go_to_android",
        key = "once_installed_go_to_android",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 138484L,
                size = 292L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 207265L,
                size = 524L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 114888L,
                size = 220L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 116173L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 146892L,
                size = 296L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 111012L,
                size = 224L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 116665L,
                size = 216L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 120028L,
                size = 228L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 197981L,
                size = 480L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 111332L,
                size = 212L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 119168L,
                size = 268L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 107012L,
                size = 196L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 112429L,
                size = 212L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 128468L,
                size = 252L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 115816L,
                size = 228L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 232628L,
                size = 352L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my"),
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 139072L,
                size = 204L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 114621L,
                size = 224L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 113357L,
                size = 220L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 114340L,
                size = 204L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 124247L,
                size = 412L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si"),
                ),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 153727L,
                size = 312L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 86921L,
                size = 216L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 82965L,
                size = 240L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 70193L,
                size = 192L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 71409L,
                size = 188L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 101181L,
                size = 196L
            ),
        )
    )
}

/**
 * Because the property delegates to lazy, the StringResource and its ResourceItems are allocated
 * once, on the first read, and every later read returns that same instance. Under Kotlin's default
 * lazy mode the initializer is synchronized, so concurrent first reads still build it only once.
 * Each property has its own delegate, so reading this one does not build the other two.
 */
public val online_tts_engines: StringResource by lazy {
    // This has the same layout as the first resource: 26 locale items plus the default, pointing
    // at the same 27 files. Within each file shown, this string's bytes sit after those of
    // once_installed_go_to_android. In values-de the earlier string ends at 115107, and this one
    // starts at 115109 and runs for 50 bytes, ending at 115158. These offsets are hard-coded
    // against the current layout of each .cvr file. If a file's contents change without these
    // numbers being updated, the lookup reads the wrong bytes.
    StringResource(
        id = "string:online_tts_engines",
        key = "online_tts_engines",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 138777L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 207790L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 115109L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 116374L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 147189L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 111237L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 116882L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 120257L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 198462L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 111545L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 119437L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 107209L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 112642L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 128721L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 116045L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 232981L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my"),
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 139277L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 114846L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 113578L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 114545L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                offset = 124660L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si"),
                ),
                path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                offset = 154040L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                offset = 87138L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                offset = 83206L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 70386L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 71598L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 101378L,
                size = 50L
            ),
        )
    )
}

/**
 * Like the other two properties, this is built on first access and then cached. Unlike them, its
 * set has 21 items rather than 27.
 */
public val only_share_high_quality_ai: StringResource by lazy {
    // Only 20 languages have items here. The ru, si, sk and tr entries and both zh region entries
    // carried by the other two resources are absent. In those locales no language item matches, so
    // resolution falls back to the unqualified default, which reads 122 bytes at offset 101429 in
    // the base values file. That default follows the online_tts_engines default, which ends at
    // 101427. Set elements are matched by qualifiers, not by order. Adding a locale therefore
    // means adding one ResourceItem whose path, offset and size point at the entry actually
    // present in that locale's file.
    StringResource(
        id = "string:only_share_high_quality_ai",
        key = "only_share_high_quality_ai",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                offset = 138900L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                ),
                path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                offset = 207893L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                offset = 115160L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                offset = 116429L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                offset = 147260L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                offset = 111292L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                offset = 116941L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                offset = 120312L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                offset = 198557L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                offset = 111600L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                offset = 119488L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                offset = 107260L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                offset = 112693L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                offset = 128788L,
                size = 146L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                offset = 116100L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                offset = 233072L,
                size = 254L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my"),
                ),
                path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                offset = 139336L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                offset = 114897L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                offset = 113629L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                offset = 114596L,
                size = 138L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                offset = 101429L,
                size = 122L
            ),
        )
    )
}
