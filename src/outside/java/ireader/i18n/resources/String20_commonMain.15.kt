/*
 * Declares three private factories, each of which builds a Compose Resources StringResource for
 * one key: resume_all, resume or resume_download. Each factory makes one ResourceItem per
 * translated variant. An item pairs locale qualifiers with a per-locale strings file and with the
 * offset and size of that key's entry inside the file. The factory then bundles these with a
 * qualifier-free item that holds the default text. The functions share no state, so the order of
 * calls does not matter, and every call returns newly built objects.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the resume, resume-all and
// resume-download strings, with one resource item per language variant and one
// for the default values.

// Qualifier set selecting a single language.
private fun languageSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

/**
 * Produces the resume_all resource from 28 items: 25 single-language variants, two zh variants
 * that add a region, and the default. The local names end in Resume, but the return statement
 * binds every item here to the resume_all key. The same names reappear in resumeResource with
 * different offsets, so an item copied between the two functions would carry the wrong span.
 */
private fun resumeAllResource(): StringResource {
  // Offset and size locate this key's entry in the ar file: it starts at byte 169061 and spans 50
  // bytes, ending before 169111. The resume_download entry in the same file begins at 169181 and
  // the resume entry at 169245, so all three pairs must match the file whenever its contents
  // change.
  val _arResume = ResourceItem(
    qualifiers = languageSet("ar"),
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 169061,
    size = 50,
  )
  val _bnResume = ResourceItem(
    qualifiers = languageSet("bn"),
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 252086,
    size = 78,
  )
  val _deResume = ResourceItem(
    qualifiers = languageSet("de"),
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 139765,
    size = 38,
  )
  val _esResume = ResourceItem(
    qualifiers = languageSet("es"),
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 141358,
    size = 38,
  )
  val _faResume = ResourceItem(
    qualifiers = languageSet("fa"),
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 178017,
    size = 42,
  )
  val _fiResume = ResourceItem(
    qualifiers = languageSet("fi"),
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 134905,
    size = 38,
  )
  // The fil code has three letters, and languageSet passes it through unchanged, so the qualifier
  // and the values-fil directory use the same form.
  val _filResume = ResourceItem(
    qualifiers = languageSet("fil"),
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 142134,
    size = 42,
  )
  val _frResume = ResourceItem(
    qualifiers = languageSet("fr"),
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 146217,
    size = 38,
  )
  // Sizes differ by language for the same key. The hi entry is 90 bytes while the default is 34,
  // so each size has to come from the file its own path names and must not be copied from a
  // neighbouring item.
  val _hiResume = ResourceItem(
    qualifiers = languageSet("hi"),
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 240266,
    size = 90,
  )
  val _hrResume = ResourceItem(
    qualifiers = languageSet("hr"),
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 135325,
    size = 34,
  )
  val _huResume = ResourceItem(
    qualifiers = languageSet("hu"),
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 145401,
    size = 46,
  )
  val _inResume = ResourceItem(
    qualifiers = languageSet("in"),
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 130097,
    size = 38,
  )
  val _itResume = ResourceItem(
    qualifiers = languageSet("it"),
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 136962,
    size = 38,
  )
  val _jaResume = ResourceItem(
    qualifiers = languageSet("ja"),
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 155377,
    size = 38,
  )
  val _koResume = ResourceItem(
    qualifiers = languageSet("ko"),
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 140821,
    size = 38,
  )
  val _mlResume = ResourceItem(
    qualifiers = languageSet("ml"),
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 282929,
    size = 102,
  )
  val _myResume = ResourceItem(
    qualifiers = languageSet("my"),
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 169877,
    size = 46,
  )
  val _plResume = ResourceItem(
    qualifiers = languageSet("pl"),
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 139262,
    size = 42,
  )
  val _ptResume = ResourceItem(
    qualifiers = languageSet("pt"),
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 138306,
    size = 38,
  )
  val _roResume = ResourceItem(
    qualifiers = languageSet("ro"),
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 139485,
    size = 30,
  )
  val _ruResume = ResourceItem(
    qualifiers = languageSet("ru"),
    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
    offset = 152080,
    size = 58,
  )
  val _siResume = ResourceItem(
    qualifiers = languageSet("si"),
    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
    offset = 187600,
    size = 102,
  )
  val _skResume = ResourceItem(
    qualifiers = languageSet("sk"),
    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
    offset = 105821,
    size = 42,
  )
  val _trResume = ResourceItem(
    qualifiers = languageSet("tr"),
    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
    offset = 100857,
    size = 46,
  )
  // Only this factory has a uz item. resumeResource and the resume_download factory list none, so
  // for those two keys a uz locale is left to the items they do have, such as the default.
  val _uzResume = ResourceItem(
    qualifiers = languageSet("uz"),
    path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
    offset = 58263,
    size = 50,
  )
  // Unlike the single-language items, this one carries a region qualifier beside the language.
  // That ties it to zh in region CN and keeps it apart from the TW item below, which shares the
  // language but points at values-zh-rTW.
  val _zhCnResume = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 85389,
    size = 34,
  )
  // Laid out like the CN item; only the region and the directory differ. Its offset 86845 refers
  // to a different file, so it cannot be compared with 85389 above.
  val _zhTwResume = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 86845,
    size = 34,
  )
  // The empty qualifier set makes this the default entry, read from the unsuffixed values
  // directory and standing in when no language item fits. Its entry covers bytes 123506 through
  // 123539 (offset 123506 plus size 34).
  val _commonResume = ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 123506,
    size = 34,
  )
  // The id is the key with a string: prefix. The items are gathered into a set, so resolution does
  // not depend on the order in which the variables are listed.
  return StringResource(id = "string:resume_all",
      key = "resume_all",
      items = setOf(_arResume, _bnResume, _deResume, _esResume, _faResume, _fiResume, _filResume,
      _frResume, _hiResume, _hrResume, _huResume, _inResume, _itResume, _jaResume, _koResume,
      _mlResume, _myResume, _plResume, _ptResume, _roResume, _ruResume, _siResume, _skResume,
      _trResume, _uzResume, _zhCnResume, _zhTwResume, _commonResume))
  }

/**
 * Builds the resume resource from 27 items: the same 24 single languages as resume_all without uz,
 * the two zh regional items, and the default. In the ar, de and default files, this key's entry
 * starts one byte after the resume_download entry ends. In ar, for example, resume_download ends
 * before 169244 and resume begins at 169245.
 */
private fun resumeResource(): StringResource {
  // Shares its file with the ar resume_all item, and only offset and size change, here 169245 and
  // 34. The two keys therefore read different spans of one file, and neither span overlaps the
  // other.
  val _arResume = ResourceItem(
    qualifiers = languageSet("ar"),
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 169245,
    size = 34,
  )
  val _bnResume = ResourceItem(
    qualifiers = languageSet("bn"),
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 252414,
    size = 78,
  )
  val _deResume = ResourceItem(
    qualifiers = languageSet("de"),
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 139909,
    size = 30,
  )
  val _esResume = ResourceItem(
    qualifiers = languageSet("es"),
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 141494,
    size = 26,
  )
  val _faResume = ResourceItem(
    qualifiers = languageSet("fa"),
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 178185,
    size = 30,
  )
  val _fiResume = ResourceItem(
    qualifiers = languageSet("fi"),
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 135033,
    size = 22,
  )
  val _filResume = ResourceItem(
    qualifiers = languageSet("fil"),
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 142310,
    size = 30,
  )
  val _frResume = ResourceItem(
    qualifiers = languageSet("fr"),
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 146389,
    size = 26,
  )
  val _hiResume = ResourceItem(
    qualifiers = languageSet("hi"),
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 240582,
    size = 70,
  )
  val _hrResume = ResourceItem(
    qualifiers = languageSet("hr"),
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 135465,
    size = 26,
  )
  val _huResume = ResourceItem(
    qualifiers = languageSet("hu"),
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 145561,
    size = 30,
  )
  val _inResume = ResourceItem(
    qualifiers = languageSet("in"),
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 130233,
    size = 26,
  )
  val _itResume = ResourceItem(
    qualifiers = languageSet("it"),
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 137098,
    size = 26,
  )
  val _jaResume = ResourceItem(
    qualifiers = languageSet("ja"),
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 155537,
    size = 22,
  )
  val _koResume = ResourceItem(
    qualifiers = languageSet("ko"),
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 140973,
    size = 34,
  )
  val _mlResume = ResourceItem(
    qualifiers = languageSet("ml"),
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 283265,
    size = 70,
  )
  val _myResume = ResourceItem(
    qualifiers = languageSet("my"),
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 170141,
    size = 34,
  )
  val _plResume = ResourceItem(
    qualifiers = languageSet("pl"),
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 139402,
    size = 22,
  )
  val _ptResume = ResourceItem(
    qualifiers = languageSet("pt"),
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 138442,
    size = 26,
  )
  val _roResume = ResourceItem(
    qualifiers = languageSet("ro"),
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 139617,
    size = 22,
  )
  // This entry and the ones below it through zh-TW exist for resume but have no counterpart in the
  // resume_download factory. Those locales get a translated resume label, but no language-specific
  // item for resume_download.
  val _ruResume = ResourceItem(
    qualifiers = languageSet("ru"),
    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
    offset = 152139,
    size = 42,
  )
  val _siResume = ResourceItem(
    qualifiers = languageSet("si"),
    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
    offset = 187703,
    size = 74,
  )
  val _skResume = ResourceItem(
    qualifiers = languageSet("sk"),
    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
    offset = 105864,
    size = 26,
  )
  val _trResume = ResourceItem(
    qualifiers = languageSet("tr"),
    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
    offset = 100904,
    size = 26,
  )
  // In the zh-rCN file the resume_all entry ends before 85423 (85389 plus 34), and this entry
  // starts at 85424, again one byte later.
  val _zhCnResume = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 85424,
    size = 22,
  )
  val _zhTwResume = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 86880,
    size = 22,
  )
  // Default text for resume: 22 bytes from offset 123634, placed after the default resume_download
  // entry, which ends before 123633.
  val _commonResume = ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 123634,
    size = 22,
  )
  // This set has no uz item, unlike resume_all. Adding one needs both a new ResourceItem and its
  // name in this set, because an item declared but left out of the set is never part of the
  // resource.
  return StringResource(id = "string:resume",
      key = "resume",
      items = setOf(_arResume, _bnResume, _deResume, _esResume, _faResume, _fiResume, _filResume,
      _frResume, _hiResume, _hrResume, _huResume, _inResume, _itResume, _jaResume, _koResume,
      _mlResume, _myResume, _plResume, _ptResume, _roResume, _ruResume, _siResume, _skResume,
      _trResume, _zhCnResume, _zhTwResume, _commonResume))
  }

/**
 * Builds resume_download from 21 items: 20 single-language variants from ar through ro and the
 * default, with no regional zh items. The variable names add _download to the language prefix. The
 * locals of each factory are scoped to it, so the names cannot clash across functions either way.
 */
private fun downloadResource_resume_download(): StringResource {
  // The ar entry runs 63 bytes from 169181, ending before 169244. It lies between that file's
  // resume_all entry, which ends before 169111, and its resume entry, which starts at 169245.
  val _arResume_download = ResourceItem(
    qualifiers = languageSet("ar"),
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
    offset = 169181,
    size = 63,
  )
  val _bnResume_download = ResourceItem(
    qualifiers = languageSet("bn"),
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
    offset = 252298,
    size = 115,
  )
  val _deResume_download = ResourceItem(
    qualifiers = languageSet("de"),
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
    offset = 139857,
    size = 51,
  )
  val _esResume_download = ResourceItem(
    qualifiers = languageSet("es"),
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
    offset = 141446,
    size = 47,
  )
  val _faResume_download = ResourceItem(
    qualifiers = languageSet("fa"),
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
    offset = 178129,
    size = 55,
  )
  val _fiResume_download = ResourceItem(
    qualifiers = languageSet("fi"),
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
    offset = 134989,
    size = 43,
  )
  val _filResume_download = ResourceItem(
    qualifiers = languageSet("fil"),
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
    offset = 142246,
    size = 63,
  )
  val _frResume_download = ResourceItem(
    qualifiers = languageSet("fr"),
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
    offset = 146325,
    size = 63,
  )
  val _hiResume_download = ResourceItem(
    qualifiers = languageSet("hi"),
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
    offset = 240470,
    size = 111,
  )
  val _hrResume_download = ResourceItem(
    qualifiers = languageSet("hr"),
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
    offset = 135413,
    size = 51,
  )
  val _huResume_download = ResourceItem(
    qualifiers = languageSet("hu"),
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
    offset = 145505,
    size = 55,
  )
  val _inResume_download = ResourceItem(
    qualifiers = languageSet("in"),
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
    offset = 130185,
    size = 47,
  )
  val _itResume_download = ResourceItem(
    qualifiers = languageSet("it"),
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
    offset = 137050,
    size = 47,
  )
  val _jaResume_download = ResourceItem(
    qualifiers = languageSet("ja"),
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
    offset = 155477,
    size = 59,
  )
  val _koResume_download = ResourceItem(
    qualifiers = languageSet("ko"),
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
    offset = 140913,
    size = 59,
  )
  val _mlResume_download = ResourceItem(
    qualifiers = languageSet("ml"),
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
    offset = 283153,
    size = 111,
  )
  // The my entry here is 103 bytes, against 46 for resume_all and 34 for resume in the same file.
  // Sizes follow each translation's text, not the key.
  val _myResume_download = ResourceItem(
    qualifiers = languageSet("my"),
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
    offset = 170037,
    size = 103,
  )
  val _plResume_download = ResourceItem(
    qualifiers = languageSet("pl"),
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
    offset = 139354,
    size = 47,
  )
  val _ptResume_download = ResourceItem(
    qualifiers = languageSet("pt"),
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
    offset = 138394,
    size = 47,
  )
  val _roResume_download = ResourceItem(
    qualifiers = languageSet("ro"),
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
    offset = 139569,
    size = 47,
  )
  // Default entry, 43 bytes at offset 123590, in the unsuffixed values file it shares with the
  // defaults of the other two keys. Locales that resume_all covers but this factory does not, such
  // as ru or zh with region CN, have only this item and the remaining language items to choose
  // from.
  val _commonResume_download = ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
    offset = 123590,
    size = 43,
  )
  // The set lists all 21 items declared above. A language added as a new ResourceItem must also be
  // named here, or this resource will not offer it.
  return StringResource(id = "string:resume_download",
      key = "resume_download",
      items = setOf(_arResume_download, _bnResume_download, _deResume_download, _esResume_download,
      _faResume_download, _fiResume_download, _filResume_download, _frResume_download,
      _hiResume_download, _hrResume_download, _huResume_download, _inResume_download,
      _itResume_download, _jaResume_download, _koResume_download, _mlResume_download,
      _myResume_download, _plResume_download, _ptResume_download, _roResume_download,
      _commonResume_download))
}
