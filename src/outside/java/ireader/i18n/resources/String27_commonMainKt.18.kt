/*
 * Declares three string resources as lazily built extension properties on Res.string, each tying
 * one string key to the per-locale entries the Compose resources library reads when that string is
 * requested. Each property pairs an id, made of "string:" plus the key, with a set of ResourceItem
 * entries. Each entry holds a qualifier set, a .cvr file path, and a byte offset and length inside
 * that file. The properties appear in the same order in every locale file, and each one's range
 * starts one byte after the previous property's range ends. No property reads another, so they can
 * be accessed in any order. The @file:JvmName annotation sets the JVM facade class name to
 * String27_commonMainKt, which is the class Java callers see.
 */
@file:JvmName("String27_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries: for each locale, the resource file plus the offset and size of the string in it.
public val Res.string.viewimport_json: StringResource by lazy {
  // The lazy delegate builds this object on the first read and returns the same instance
  // afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still share
  // one instance. This key has 21 entries: 20 single-language sets and the empty default set.
  // Locales not listed here, such as ru, si, sk, tr, uz or either zh region, have no translation
  // of their own for this key and depend on the default entry. Worked example: the ar entry reads
  // 59 bytes from offset 231574, and 231574 + 59 = 231633.
  StringResource(
    id = "string:viewimport_json", 
      "viewimport_json", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 231574, 59),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 346731, 103),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 191946, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 193311, 47),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 244938, 71),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 184442, 47),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 194434, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 200602, 55),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 330903, 87),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 185030, 51),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 199306, 67),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 177810, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 187299, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 211914, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 192606, 55),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 389478, 119),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 240266, 123),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 190323, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 189323, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 191402, 47),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 168731, 47),
    )
  )
}

/**
 * The offsets must match the bytes actually stored in the .cvr files. Each key's range in a file
 * follows the previous key's range: the default entry above gives 168731 + 47 = 168778, and this
 * key's default range starts at 168779. So when one translation changes length, every later offset
 * in that file moves, and these values have to change with it.
 */
public val Res.string.visit_marketplace: StringResource by lazy {
  // This key has 28 entries: 27 language or language-plus-region sets and the empty default. They
  // include uz, which neither of the other two keys has. The two zh entries each carry a
  // LanguageQualifier and a RegionQualifier, so each one is tied to a single region, CN or TW, and
  // is not an exact match for a zh locale with any other region. Entry sizes differ between
  // locales: ml spans 129 bytes while the default spans 49, so one locale's size says nothing
  // about another's. Worked example for the ar file: the previous key ends at 231574 + 59 =
  // 231633, and this key's ar entry starts at 231634.
  StringResource(
    id = "string:visit_marketplace", 
      "visit_marketplace", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 231634, 53),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 346835, 113),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 192006, 53),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 193359, 45),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 245010, 65),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 184490, 57),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 194494, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 200658, 49),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 330991, 101),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 185082, 49),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 199374, 57),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 177858, 53),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 187355, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 211978, 81),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 192662, 61),
      ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 389598, 129),
      ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 240390, 45),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 190379, 45),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 189371, 45),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 191450, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 205128, 69),
      ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 252904, 97),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 141473, 57),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 133888, 53),
      ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 64820, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 113260, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 115084, 41),
      ResourceItem(setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 168779, 49),
    )
  )
}

/**
 * Like the other two properties, this one allocates nothing until it is first read, because the
 * StringResource and its entry set are created only inside the lazy block. The offsets continue
 * the sequence in each file. The previous key's default entry gives 168779 + 49 = 168828, and this
 * key's default entry starts at 168829. Likewise in the bn file, 346835 + 113 = 346948, and this
 * key starts at 346949.
 */
public val Res.string.visit_the_badge_store_to_purchase_your_first_badge: StringResource by lazy {
  // The id follows the same pattern as the other two properties: the key prefixed with "string:",
  // with the key repeated unchanged as the second argument. This key has 27 entries, covering the
  // same locales as visit_marketplace except uz. A uz locale therefore has no entry of its own
  // here and depends on the default, even though it has its own entry for the previous key. The
  // sizes are the largest of the three keys: 126 bytes for the default, 270 for ml and 254 for si.
  // This is the last range of the three in each file shown; for example, the zh-rTW entry spans
  // 115126 + 118 = 115244.
  StringResource(
    id = "string:visit_the_badge_store_to_purchase_your_first_badge", 
      "visit_the_badge_store_to_purchase_your_first_badge", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 231688, 162),
      ResourceItem(setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 346949, 226),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 192060, 142),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 193405, 142),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 245076, 194),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 184548, 134),
      ResourceItem(setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 194556, 138),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 200708, 142),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 331093, 214),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 185132, 142),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 199432, 150),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 177912, 134),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 187409, 134),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 212060, 170),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 192724, 150),
      ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 389728, 270),
      ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 240436, 134),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 190425, 146),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 189417, 146),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 191504, 154),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 205198, 210),
      ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 253002, 254),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 141531, 142),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 133942, 150),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 113302, 118),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 115126, 118),
      ResourceItem(setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 168829, 126),
    )
  )
}
