/*
 * Maps two string keys, category_management and category_name, to the places where their
 * translated text sits inside per-locale .cvr files bundled under composeResources. Each accessor
 * lazily builds one StringResource whose items each pair a set of locale qualifiers with a file
 * path, a byte offset and a byte length. At lookup time the Compose resources library matches the
 * running environment's language and region against those qualifier sets and reads only that slice
 * of the chosen file. Entries with an empty qualifier set serve as the fallback when no
 * locale-specific entry matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Declared as an extension property on Res.string, yet backed by a single top-level lazy delegate,
 * so every access shares one StringResource built on first use. The default lazy mode is
 * synchronized, so concurrent first reads from several threads still construct the object only
 * once. Leaving off the public modifier changes nothing here, since top-level Kotlin declarations
 * are public by default. The key must stay identical to the entry name inside each .cvr file
 * section that the offsets point at, or lookups read unrelated bytes.
 */
val Res.string.category_management: StringResource by lazy {
      // Each ResourceItem gives the library a byte window: for example, the ar entry starts at
      // offset 26374 and spans 59 bytes, so it covers bytes 26374 through 26432 of
      // values-ar/strings.commonMain.cvr. The two zh entries share a language and differ only by
      // RegionQualifier, so zh-CN and zh-TW resolve to separate files, and a zh locale without
      // either region falls back to the unqualified values file. Because items is a Set, two
      // entries with equal qualifiers, path, offset and size would collapse into one. Offsets and
      // lengths must match the .cvr files exactly, so change them only together with those files.
      StringResource(
  
    id = "string:category_management", 
    key = "category_management",
    
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            26374,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            39103,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            21638,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            22399,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            27674,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            21058,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            21887,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            22770,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            36691,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            21214,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            22514,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            20394,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            21423,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            23118,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            21010,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            42458,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            27126,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            21923,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            21883,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            21390,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            22360,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            27460,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            15452,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            15168,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            11060,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            12796,
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            12932,
            43
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            18875,
            55
        ),
    )
    
      )
  }

/**
 * Works the same way as category_management and points into the same per-locale files, only at
 * different byte windows, so both keys can be served from one loaded file per locale. The explicit
 * public modifier gives the same visibility the other accessor already has by default. As with the
 * other property, the lazy delegate means the item set below is allocated only when some caller
 * first asks for this string.
 */
public val Res.string.category_name: StringResource by lazy {
      // Worked example with the fallback file: category_management reads 55 bytes from offset
      // 18875, ending before byte 18930, while this entry reads 41 bytes from offset 18999, so the
      // two windows in values/strings.commonMain.cvr do not overlap. Lengths here run shorter than
      // for category_management in most locales, for example 45 against 59 bytes in ar and 37
      // against 43 in both zh files, consistent with a shorter label. If a locale file is rebuilt
      // and its contents shift, every offset listed for that locale across all keys has to move
      // with it, or the library decodes the wrong slice.
      StringResource(
  
    id = "string:category_name", 
    key = "category_name",
    
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            26542,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            39355,
            77
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            21774,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            22551,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            27862,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            21190,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            22039,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            22922,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            36911,
            69
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            21354,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            22642,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            20518,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            21563,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            23250,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            21162,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            42730,
            93
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            27254,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            22059,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            22031,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            21518,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            22560,
            69
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            27692,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            15592,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            15284,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            11200,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            12900,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            13036,
            37
        ),
        ResourceItem(
            setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            18999,
            41
        ),
    )
    
      )
  }
