/*
 * Declares three localized UI strings as Compose resource descriptors. Each descriptor is built
 * lazily and pairs an id and a key with a set of per-locale entries. Each entry names its language
 * (and sometimes region) qualifiers, a compiled strings.commonMain.cvr file under
 * composeResources/ireader.i18n.resources, and a byte offset and length inside that file. The
 * resources library uses that offset and length to read the text for the matching locale. The
 * three descriptors share only the files they point into, and none needs another to be built
 * first.
 */
package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for a few UI strings, one resource item per locale.
public object String11_commonMainKt {
  /**
   * Holds 21 entries: twenty single-language ones from ar to ro, plus one with an empty qualifier
   * set that reads from the unqualified values folder and acts as the fallback. Unlike the other
   * two keys here, it has no ru, si, sk, tr, uz or zh entries, so those locales get the fallback
   * text for this key. Kotlin's lazy builds the object on the first read, caches it for later
   * reads, and synchronizes that first build by default.
   */
  private val iconpulse: StringResource by lazy {
    // The id is the key with a "string:" prefix, the same pattern all three descriptors follow.
    // Each offset and length pair is tied to the current bytes of its file. For example, the
    // fallback entry covers bytes 70774 up to 70803 (70774 + 29). If a .cvr file is regenerated
    // with different content, every pair pointing into it must change with it, or a read would
    // return a slice that belongs to another string.
    StringResource(
  id = "string:iconpulse", 
    key = "iconpulse",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 96377, 49),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 145478, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80201, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81202, 33),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 101777, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 77457, 33),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 81542, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 84273, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 137818, 29),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 77973, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 83265, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 74337, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78654, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 89029, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79817, 41),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 162317, 73),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 97373, 93),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 80270, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78942, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 79981, 29),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70774, 29),
    )
)
  }

  /**
   * Carries 28 entries. These are the twenty languages listed for iconpulse, five more
   * single-language ones (ru, si, sk, tr, uz), two Chinese entries that set both a language and a
   * region qualifier, and the unqualified fallback. Lengths are byte counts, so they differ from
   * file to file for the same message: 96 for zh-CN, 112 for the fallback and 276 for bn. A
   * translation whose encoded size changes needs its own length updated, not just its offset.
   */
  private val if_a_captcha_appears_you: StringResource by lazy {
    // In every file, this slice starts after the iconpulse slice ends. In the fallback file,
    // iconpulse ends at 70774 + 29 = 70803 and this slice starts at 70825, then runs to 70825 +
    // 112 = 70937, one byte before image_cache starts at 70938. The same ordering holds in ar:
    // 96377 + 49 = 96426, below 96456. Ranges that point into the same file must not overlap, or
    // one lookup would pick up part of a neighbouring string.
    StringResource(
  id = "string:if_a_captcha_appears_you", 
    key = "if_a_captcha_appears_you",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 96456, 148),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 145529, 276),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80256, 120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81257, 108),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 101852, 156),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 77512, 124),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 81593, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 84336, 116),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 137877, 272),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 78024, 104),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 83320, 108),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 74388, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78713, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 89104, 144),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79884, 112),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 162424, 272),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 97516, 116),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 80321, 128),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 78997, 120),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 80040, 112),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 85609, 172),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 106809, 260),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 59496, 116),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 58061, 124),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 42754, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 48797, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 49509, 104),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70825, 112),
    )
)
  }

  /**
   * Uses the same 28-locale layout as the captcha string. The two Chinese entries both have
   * LanguageQualifier("zh") and differ only in RegionQualifier and in path (values-zh-rCN versus
   * values-zh-rTW). So, among these two, the region qualifier decides which file is read. Adding a
   * locale here means adding one ResourceItem with its own qualifier set, path, offset and length.
   * An entry that reuses a qualifier set already in the set would leave two candidates for one
   * locale.
   */
  private val image_cache: StringResource by lazy {
    // In every file, its offsets are the largest of the three keys. In ar, for example, the
    // captcha slice ends at 96456 + 148 = 96604 and this one starts at 96605. So within each .cvr
    // file the strings lie in the order iconpulse, if_a_captcha_appears_you, image_cache. The
    // fallback entry reads 35 bytes from 70938, ending at 70973. If entries are reordered or
    // resized in the files, these numbers must be recomputed together with those of the two
    // earlier keys.
    StringResource(
  id = "string:image_cache", 
    key = "image_cache",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 96605, 87),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 145806, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 80377, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 81366, 47),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 102009, 63),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 77637, 39),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 81726, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 84453, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 138150, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 78129, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 83429, 51),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 74505, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 78818, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 89249, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 79997, 43),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 162697, 59),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 97633, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 80450, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 79118, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 80153, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 85782, 59),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 107070, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 59613, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 58186, 43),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 42879, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 48894, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 49614, 35),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 70938, 35),
    )
)
  }

}
