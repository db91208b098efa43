/*
 * Builds localized string descriptors for the Compose Multiplatform resource system, with one
 * private function for each string key. Each function returns a new StringResource whose id is the
 * key prefixed with "string:". Its items map a set of locale qualifiers to a compiled strings
 * file, plus a byte offset and a byte length inside that file. At lookup time the library compares
 * the current language and region with each item's qualifiers and reads the chosen byte range. The
 * item with an empty qualifier set serves as the default. The functions share no state and can be
 * called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes the "extensions" string across 26 qualified locales plus the unqualified default, 27
 * items in all. Offsets are absolute positions in each locale's own file, so the same key sits at
 * a different offset in each file. For example, Arabic reads 34 bytes starting at 77001, while the
 * default reads 30 bytes starting at 56014. Both Chinese items carry a language qualifier and a
 * region qualifier, so values-zh-rCN and values-zh-rTW are separate choices rather than one shared
 * zh entry. Any change that shifts a .cvr file's contents leaves that locale's offset and length
 * stale.
 */
private fun extensionsDelegate(): StringResource = StringResource(id = "string:extensions", key = "extensions", items = setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",77001L,34L),
  ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",115050L,54L),
  ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",63285L,34L),
  ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",64758L,34L),
  ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",80649L,34L),
  ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",61153L,30L),
  ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",64738L,30L),
  ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",66869L,30L),
  ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",108794L,54L),
  ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",61913L,34L),
  ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",65853L,38L),
  ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",58989L,30L),
  ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",62266L,34L),
  ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",70341L,34L),
  ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",63373L,46L),
  ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",128745L,58L),
  ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",78197L,30L),
  ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",63542L,34L),
  ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",62798L,34L),
  ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",63393L,30L),
  ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",67366L,46L),
  ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",84074L,38L),
  ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",46565L,34L),
  ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",45759L,30L),
  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",38183L,26L),
  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",38695L,34L),
  ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",56014L,30L)))

/**
 * Describes "extensions_sources" with the same locale list as the extensions entry plus an Uzbek
 * item, 28 items in all. In the Arabic file it covers bytes 76930 through 76999 (76930 plus 70),
 * and extensions starts at 77001, so the two ranges do not overlap. Lengths vary by locale, from
 * 42 bytes for zh-rCN to 110 for si, because each file stores its own translation. The default
 * item, at offset 55959 with length 54, is the one read when the current locale matches none of
 * the qualified items.
 */
private fun extensions_sourcesDelegate(): StringResource = StringResource(id = "string:extensions_sources", key = "extensions_sources", items = setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",76930L,70L),
  ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",114967L,82L),
  ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",63226L,58L),
  ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",64703L,54L),
  ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",80578L,70L),
  ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",61094L,58L),
  ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",64679L,58L),
  ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",66814L,54L),
  ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",108699L,94L),
  ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",61858L,54L),
  ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",65786L,66L),
  ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",58938L,50L),
  ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",62215L,50L),
  ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",70282L,58L),
  ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",63306L,66L),
  ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",128662L,82L),
  ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",78146L,50L),
  ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",63483L,58L),
  ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",62743L,54L),
  ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",63342L,50L),
  ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",67283L,82L),
  ResourceItem(setOf(LanguageQualifier("si")),"composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",83963L,110L),
  ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",46510L,54L),
  ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",45700L,58L),
  ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",31578L,58L),
  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",38140L,42L),
  ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",38640L,54L),
  ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",55959L,54L)))

/**
 * Describes the "eyjhbgcioijiuzi1niis" string for 20 language qualifiers plus the default, 21
 * items. It has no ru, si, sk, tr, uz or zh entries, so those locales are served the default item
 * at offset 56142. Every item here reads 60 bytes, unlike the other two keys, whose lengths differ
 * per locale. In the Arabic file this entry begins at 77133, after the extensions entry ends at
 * 77034. As with the other keys, each offset holds only for the current contents of its own file.
 */
private fun eyjhbgcioijiuzi1niisDelegate(): StringResource = StringResource(id = "string:eyjhbgcioijiuzi1niis", key = "eyjhbgcioijiuzi1niis", items = setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",77133L,60L),
  ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",115202L,60L),
  ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",63417L,60L),
  ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",64890L,60L),
  ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",80781L,60L),
  ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",61281L,60L),
  ResourceItem(setOf(LanguageQualifier("fil")),"composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",64866L,60L),
  ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",66997L,60L),
  ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",108946L,60L),
  ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",62045L,60L),
  ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",65989L,60L),
  ResourceItem(setOf(LanguageQualifier("in")),"composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",59117L,60L),
  ResourceItem(setOf(LanguageQualifier("it")),"composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",62398L,60L),
  ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",70473L,60L),
  ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",63517L,60L),
  ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",128901L,60L),
  ResourceItem(setOf(LanguageQualifier("my")),"composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",78325L,60L),
  ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",63674L,60L),
  ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",62930L,60L),
  ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",63521L,60L),
  ResourceItem(setOf(),"composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",56142L,60L)))
