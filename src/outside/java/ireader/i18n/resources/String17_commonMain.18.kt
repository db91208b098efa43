/*
 * Declares three lazily built Compose Multiplatform StringResource values. Each one maps a string
 * key to the byte range that holds its translation inside a per-locale .cvr file. When a string is
 * looked up, the resources library matches the current locale against each item's qualifier set
 * and reads the chosen item's range. An item with an empty qualifier set is the unqualified
 * default. The private languageSet helper wraps one language code. The two Chinese items list
 * language and region qualifiers by hand, since languageSet cannot express a region. The three
 * values share the same files, so their offsets depend on each other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the permissions, persistent storage
// and pick image strings, with one resource item per locale and its offset
// and size in the locale's resource file.

private fun languageSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

/**
 * Backed by Kotlin's default lazy delegate, so the StringResource and its item set are built only
 * on the first read of this property. That delegate is synchronized, so concurrent first reads
 * still build the value once. This value has 27 items: 24 single-language entries, the zh-CN and
 * zh-TW entries, and the unqualified default. It is the only value of the three that includes tr
 * and both Chinese variants.
 */
public val permissions: StringResource by lazy {
    // Each ResourceItem pairs a locale's qualifiers with a file path, an offset and a size, and
    // the library reads that many bytes from that offset. In every file, an entry in this file
    // starts right after the previous one plus one byte. For example, the ar entry here spans
    // 146297 plus 43, which ends at 146340, and the ar entry of persistent_storage starts at
    // 146341. Changing one translation's length therefore shifts every later offset in that file.
    StringResource("string:permissions", "permissions",
    setOf(
    ResourceItem(
      languageSet("ar"),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      146297,
      43,),
    ResourceItem(
      languageSet("bn"),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      218526,
      59,),
    ResourceItem(
      languageSet("de"),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      121453,
      39,),
    ResourceItem(
      languageSet("es"),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      122742,
      31,),
    ResourceItem(
      languageSet("fa"),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      155165,
      35,),
    ResourceItem(
      languageSet("fi"),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      117373,
      43,),
    ResourceItem(
      languageSet("fil"),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      123318,
      39,),
    ResourceItem(
      languageSet("fr"),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      126865,
      35,),
    ResourceItem(
      languageSet("hi"),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      208662,
      55,),
    ResourceItem(
      languageSet("hr"),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      117697,
      35,),
    ResourceItem(
      languageSet("hu"),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      126069,
      35,),
    ResourceItem(
      languageSet("in"),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      113029,
      27,),
    ResourceItem(
      languageSet("it"),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      118766,
      31,),
    ResourceItem(
      languageSet("ja"),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      135629,
      27,),
    ResourceItem(
      languageSet("ko"),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      122529,
      27,),
    ResourceItem(
      languageSet("ml"),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      244937,
      51,),
    ResourceItem(
      languageSet("my"),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      148301,
      31,),
    ResourceItem(
      languageSet("pl"),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      121042,
      35,),
    ResourceItem(
      languageSet("pt"),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      119850,
      35,),
    ResourceItem(
      languageSet("ro"),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      120913,
      35,),
    ResourceItem(
      languageSet("ru"),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      130624,
      47,),
    ResourceItem(
      languageSet("si"),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      161108,
      35,),
    ResourceItem(
      languageSet("sk"),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      91113,
      31,),
    ResourceItem(
      languageSet("tr"),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      86492,
      31,),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      73280,
      27,),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      74488,
      27,),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      107086,
      35,),
    )
    )
}

/**
 * Has 21 items: 20 languages from ar through ro, plus the default. There are no ru, si, sk, tr or
 * Chinese entries. Among this value's items, such a locale can only match the empty qualifier set,
 * so it gets the default text. The offsets continue the chain from permissions; for example, bn is
 * 218526 plus 59 plus one, giving 218586.
 */
public val persistent_storage: StringResource by lazy {
    // The key passed here must stay consistent with the "string:" identifier before it, as in the
    // other two values. The ml and bn items are 86 bytes, but the my item at 110 is the largest
    // for this key. The default entry at 107122 follows the default permissions entry, which is
    // 107086 plus 35 plus one.
    StringResource("string:persistent_storage", "persistent_storage",
    setOf(
    ResourceItem(
      languageSet("ar"),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      146341,
      54,),
    ResourceItem(
      languageSet("bn"),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      218586,
      86,),
    ResourceItem(
      languageSet("de"),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      121493,
      54,),
    ResourceItem(
      languageSet("es"),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      122774,
      62,),
    ResourceItem(
      languageSet("fa"),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      155201,
      58,),
    ResourceItem(
      languageSet("fi"),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      117417,
      54,),
    ResourceItem(
      languageSet("fil"),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      123358,
      50,),
    ResourceItem(
      languageSet("fr"),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      126901,
      54,),
    ResourceItem(
      languageSet("hi"),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      208718,
      78,),
    ResourceItem(
      languageSet("hr"),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      117733,
      46,),
    ResourceItem(
      languageSet("hu"),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      126105,
      50,),
    ResourceItem(
      languageSet("in"),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      113057,
      54,),
    ResourceItem(
      languageSet("it"),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      118798,
      62,),
    ResourceItem(
      languageSet("ja"),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      135657,
      54,),
    ResourceItem(
      languageSet("ko"),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      122557,
      50,),
    ResourceItem(
      languageSet("ml"),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      244989,
      86,),
    ResourceItem(
      languageSet("my"),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      148333,
      110,),
    ResourceItem(
      languageSet("pl"),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      121078,
      58,),
    ResourceItem(
      languageSet("pt"),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      119886,
      62,),
    ResourceItem(
      languageSet("ro"),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      120949,
      54,),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      107122,
      50,),
    )
    )
}

/**
 * Has 24 items: the 20 languages ar through ro, plus ru, si and sk, plus the default. tr and both
 * Chinese variants are absent here even though permissions has them. Such locales therefore match
 * only the unqualified default for this key.
 */
public val pick_image: StringResource by lazy {
    // These offsets pick up where persistent_storage ends in the same files. For example, de is
    // 121493 plus 54 plus one, giving 121548, and the default is 107122 plus 50 plus one, giving
    // 107173. The ru, si and sk items continue from permissions directly, because
    // persistent_storage has no entries for those locales: ru is 130624 plus 47 plus one, giving
    // 130672.
    StringResource("string:pick_image", "pick_image",
    setOf(
    ResourceItem(
      languageSet("ar"),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      146396,
      42,),
    ResourceItem(
      languageSet("bn"),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      218673,
      82,),
    ResourceItem(
      languageSet("de"),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      121548,
      38,),
    ResourceItem(
      languageSet("es"),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      122837,
      38,),
    ResourceItem(
      languageSet("fa"),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      155260,
      50,),
    ResourceItem(
      languageSet("fi"),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      117472,
      34,),
    ResourceItem(
      languageSet("fil"),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      123409,
      42,),
    ResourceItem(
      languageSet("fr"),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      126956,
      42,),
    ResourceItem(
      languageSet("hi"),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      208797,
      54,),
    ResourceItem(
      languageSet("hr"),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      117780,
      38,),
    ResourceItem(
      languageSet("hu"),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      126156,
      46,),
    ResourceItem(
      languageSet("in"),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      113112,
      34,),
    ResourceItem(
      languageSet("it"),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      118861,
      38,),
    ResourceItem(
      languageSet("ja"),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      135712,
      38,),
    ResourceItem(
      languageSet("ko"),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      122608,
      42,),
    ResourceItem(
      languageSet("ml"),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      245076,
      102,),
    ResourceItem(
      languageSet("my"),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      148444,
      54,),
    ResourceItem(
      languageSet("pl"),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      121137,
      38,),
    ResourceItem(
      languageSet("pt"),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      119949,
      38,),
    ResourceItem(
      languageSet("ro"),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      121004,
      42,),
    ResourceItem(
      languageSet("ru"),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      130672,
      70,),
    ResourceItem(
      languageSet("si"),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      161144,
      62,),
    ResourceItem(
      languageSet("sk"),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      91145,
      42,),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      107173,
      34,),
    )
    )
}
