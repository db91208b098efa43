/*
 * Declares lazily built Compose Multiplatform string resources, one per key, each mapping a set of
 * locale qualifiers to a byte range inside a compiled per-locale strings file. Each property is an
 * internal extension on Res.string, so only code in the same module can reach it. Reading a
 * property builds its StringResource once and returns that same instance afterwards. Building one
 * only records the file path, offset and size for each locale; text is read from the file later,
 * when a string lookup resolves the resource. At that point the item whose qualifiers best match
 * the current environment is chosen, and the item with empty qualifiers is the fallback.
 */
package ireader.i18n.resources

// String resources with the per-language resource items that make up each string.
internal val Res.string.bypass_bot_detection_invisibly_without: org.jetbrains.compose.resources.StringResource by
    lazy {
        // The first argument is the resource id, built as "string:" plus the key; the second is
        // the bare key. The set holds 28 items: 25 with a language qualifier only, two for zh
        // split by region, and one unqualified default. Each item names the byte range of this
        // string inside one .cvr file. For the default file, offset 17388 and size 118 cover bytes
        // 17388 through 17505. In values-de the range is 20023 plus 122, ending just before the
        // next key's entry at 20146. So these numbers must stay in step with the contents of those
        // files, or lookups would read bytes from the wrong entry.
        org.jetbrains.compose.resources.StringResource(
            "string:bypass_bot_detection_invisibly_without",
            "bypass_bot_detection_invisibly_without",
                       setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    offset = 24211,
                    size = 170,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bn"),
                    ),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    offset = 36048,
                    size = 250,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    offset = 20023,
                    size = 122,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    offset = 20724,
                    size = 138,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    offset = 25671,
                    size = 166,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    offset = 19483,
                    size = 146,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    offset = 20144,
                    size = 158,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    offset = 21067,
                    size = 138,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    offset = 33796,
                    size = 242,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    offset = 19623,
                    size = 134,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    offset = 20699,
                    size = 134,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("in"),
                    ),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    offset = 18847,
                    size = 130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    offset = 19840,
                    size = 134,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    offset = 21167,
                    size = 154,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    offset = 19351,
                    size = 110,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ml"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    offset = 39339,
                    size = 246,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("my"),
                    ),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    offset = 25315,
                    size = 142,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    offset = 20276,
                    size = 130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    offset = 20204,
                    size = 130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    offset = 19819,
                    size = 130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                    offset = 20463,
                    size = 182,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("si"),
                    ),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                    offset = 24799,
                    size = 258,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sk"),
                    ),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                    offset = 14015,
                    size = 126,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                    offset = 13691,
                    size = 138,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    ),
                    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                    offset = 10064,
                    size = 142,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 11575,
                    size = 126,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW"),
                    ),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 11695,
                    size = 130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                    offset = 17388,
                    size = 118,
                ),
            ),
        )
    }

/**
 * The delegate runs this initializer on first access only, using Kotlin's default synchronized
 * lazy mode. Concurrent first reads from several threads therefore still build a single
 * StringResource. Every later read returns that cached instance without building the item set
 * again.
 */
internal val Res.string.bypass_translation_warning: org.jetbrains.compose.resources.StringResource by
    lazy {
        // This set has 21 items, fewer than the other two keys here: 20 single-language entries
        // plus the unqualified default. The languages ru, si, sk, tr and uz have no entry, and
        // neither do the two zh regions. An environment set to any of those resolves to the
        // default item at offset 17507, size 70, in the unqualified file. A German environment, by
        // contrast, matches the de item and reads 74 bytes starting at offset 20146 in values-de.
        // Adding a translation means adding a matching item here with the range the compiled file
        // actually uses.
        org.jetbrains.compose.resources.StringResource(
            "string:bypass_translation_warning",
            "bypass_translation_warning",
                       setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    offset = 24382,
                    size = 82,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bn"),
                    ),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    offset = 36299,
                    size = 130,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    offset = 20146,
                    size = 74,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    offset = 20863,
                    size = 78,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    offset = 25838,
                    size = 82,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    offset = 19630,
                    size = 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    offset = 20303,
                    size = 78,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    offset = 21206,
                    size = 86,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    offset = 34039,
                    size = 142,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    offset = 19758,
                    size = 78,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    offset = 20834,
                    size = 90,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("in"),
                    ),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    offset = 18978,
                    size = 74,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    offset = 19975,
                    size = 66,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    offset = 21322,
                    size = 70,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    offset = 19462,
                    size = 62,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ml"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    offset = 39586,
                    size = 162,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("my"),
                    ),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    offset = 25458,
                    size = 174,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    offset = 20407,
                    size = 82,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    offset = 20335,
                    size = 70,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    offset = 19950,
                    size = 78,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                    offset = 17507,
                    size = 70,
                ),
            ),
        )
    }

/**
 * The lazy initializer is the same pattern as the two properties above. The StringResource is
 * built on first read and reused afterwards, and it stays internal to the module like the rest of
 * these declarations.
 */
internal val Res.string.cache_cleared: org.jetbrains.compose.resources.StringResource by
    lazy {
        // The 28 items cover the same qualifier sets as the first key in this file, so every
        // listed locale has its own entry. The two zh items differ only in region. A zh-TW
        // environment selects offset 11845, size 45 in values-zh-rTW, while zh-CN selects offset
        // 11721, size 45 in values-zh-rCN. Since both items share LanguageQualifier("zh"), the
        // RegionQualifier is what tells them apart. Any environment whose language is not listed
        // falls through to the default at offset 17593, size 45.
        org.jetbrains.compose.resources.StringResource(
            "string:cache_cleared",
            "cache_cleared",
                       setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    offset = 24492,
                    size = 89,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bn"),
                    ),
                    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    offset = 36465,
                    size = 117,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    offset = 20236,
                    size = 49,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    offset = 20957,
                    size = 53,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    offset = 25944,
                    size = 69,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    offset = 19720,
                    size = 53,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fil"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    offset = 20397,
                    size = 49,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    offset = 21308,
                    size = 53,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    offset = 34217,
                    size = 97,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    offset = 19852,
                    size = 61,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    ),
                    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    offset = 20944,
                    size = 57,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("in"),
                    ),
                    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    offset = 19072,
                    size = 53,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                    ),
                    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    offset = 20057,
                    size = 41,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    offset = 21408,
                    size = 77,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    offset = 19548,
                    size = 61,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ml"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    offset = 39792,
                    size = 77,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("my"),
                    ),
                    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    offset = 25652,
                    size = 53,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    offset = 20513,
                    size = 77,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    ),
                    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    offset = 20421,
                    size = 45,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    offset = 20044,
                    size = 57,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                    offset = 20673,
                    size = 49,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("si"),
                    ),
                    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                    offset = 25093,
                    size = 117,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sk"),
                    ),
                    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                    offset = 14157,
                    size = 73,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                    offset = 13849,
                    size = 49,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    ),
                    "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                    offset = 10230,
                    size = 41,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 11721,
                    size = 45,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW"),
                    ),
                    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 11845,
                    size = 45,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                    offset = 17593,
                    size = 45,
                ),
            ),
        )
    }
