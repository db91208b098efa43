/*
 * Declares three lazily built string resources, each naming a key and listing, per locale, which
 * .cvr file holds its text and at which byte offset and length. When one of them is requested, the
 * Compose resources library matches the current locale against each item's qualifiers and reads
 * that slice from the chosen file. If no item matches, it uses the item with an empty qualifier
 * set. The three properties share no state beyond pointing into the same per-locale files, where
 * their entries sit close together. The offsets only hold for the exact file contents they were
 * written against.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// StringResource values for the badge and search key strings, with one ResourceItem per locale file.
public val MR.strings.badges: StringResource by lazy {
    // The lazy delegate builds this object on the first read of badges and returns the same
    // instance afterwards; its default mode synchronizes, so concurrent first reads still share
    // one instance. Each ResourceItem gives qualifiers, file path, byte offset and byte length.
    // For a zh-TW locale the match is the item with zh plus region TW, which is 22 bytes at offset
    // 8999 of values-zh-rTW. A locale with no item here, such as uz, falls back to the
    // empty-qualifier item, which is 22 bytes at offset 13142 of values/strings.commonMain.cvr.
    org.jetbrains.compose.resources.StringResource(
        id = "string:badges",
        key = "badges",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                18429L,
                30L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                27658L,
                34L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                15285L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                15814L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                19333L,
                34L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                14921L,
                22L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                15234L,
                22L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                15989L,
                22L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                25530L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                14917L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                15805L,
                30L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                14253L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                15062L,
                22L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                15905L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                14457L,
                22L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                29589L,
                46L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                18809L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                15250L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                15390L,
                30L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                14877L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                16167L,
                30L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                19355L,
                30L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                10903L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                10607L,
                26L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                8903L,
                22L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                8999L,
                22L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                13142L,
                22L
            ),
        )
    )
}

/**
 * This property is internal, unlike the public badges above, so only this module can read it. Its
 * items cover one more locale than badges: uz maps to 60 bytes at offset 7730 of values-uz. A uz
 * user therefore sees this string from its own file, while badges falls back to the default file.
 * In each shared file this entry comes just before badges. In values-ar it runs from offset 18364
 * for 64 bytes, ending at 18427, and badges starts at 18429.
 */
internal val MR.strings.badges_owned: StringResource by lazy {
    // Lengths vary by locale because each one is the byte length of that locale's entry. For
    // example, it is 36 bytes in the default file, 44 in values-de and 108 in values-ml. The
    // offset and length are used as given, with nothing here checking them against the file. If a
    // .cvr file changes and these numbers are not updated in step, a lookup returns the wrong
    // slice of bytes. The id joins the resource type and the key with a colon, the same pattern
    // the other two properties use.
    org.jetbrains.compose.resources.StringResource(
        id = "string:badges_owned",
        key = "badges_owned",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                18364L,
                64L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                27569L,
                88L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                15240L,
                44L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                15765L,
                48L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                19276L,
                56L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                14884L,
                36L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                15177L,
                56L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                15944L,
                44L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                25441L,
                88L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                14868L,
                48L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                15756L,
                48L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                14204L,
                48L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                15021L,
                40L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                15848L,
                56L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                14412L,
                44L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                29480L,
                108L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                18764L,
                44L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                15205L,
                44L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                15341L,
                48L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                14832L,
                44L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                16102L,
                64L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("si")),
                "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                19294L,
                60L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                10858L,
                44L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                10558L,
                48L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
                "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                7730L,
                60L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                8862L,
                40L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
                "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                8958L,
                40L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                13105L,
                36L
            ),
        )
    )
}

/**
 * This property is internal and lists 21 items, fewer than the other two. There is no item for ru,
 * si, sk, tr, uz or either zh region, so all of those locales read the empty-qualifier item
 * instead: 65 bytes at offset 13187 of values/strings.commonMain.cvr. Adding a locale means adding
 * a ResourceItem with that locale's offset and length. Otherwise the locale keeps getting the
 * default text even when its file holds an entry.
 */
internal val MR.strings.baseurlsearchqkey: StringResource by lazy {
    // Every item here has the same length of 65 bytes, unlike badges and badges_owned, whose
    // lengths change from locale to locale. In each listed file this entry comes after badges. In
    // values-ar, badges ends at offset 18458 and this entry starts at 18486. For an in locale, the
    // match is 65 bytes read from offset 14306 of values-in/strings.commonMain.cvr.
    org.jetbrains.compose.resources.StringResource(
        id = "string:baseurlsearchqkey",
        key = "baseurlsearchqkey",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                18486L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                27727L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                15334L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                15867L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                19394L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                14966L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                15279L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                16034L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                25583L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                14970L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                15862L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                14306L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                15107L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                15958L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                14502L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                29674L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                18862L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                15303L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                15451L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                14930L,
                65L
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                13187L,
                65L
            ),
        )
    )
}
