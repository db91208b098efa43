/*
 * Builds Compose Multiplatform StringResource descriptors, one private builder per key. Each
 * builder pairs the id "string:" plus the key with a set of ResourceItem entries. Each entry gives
 * a qualifier set, the per-language strings.commonMain.cvr path, and the byte offset and length of
 * that key's value inside the file. The entry with an empty qualifier set points into the
 * unqualified values folder, and the library falls back to it when no language entry matches the
 * locale. The builders share no state and can run in any order, but their offsets are only valid
 * while the .cvr files stay byte-for-byte unchanged.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the string resource definitions: the builders for the
// help, help-sharing and help-topics string entries, with their per-language items.

private fun buildHelpStringResource(): StringResource = StringResource(
  id = "string:help",
  key = "help",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      93895, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      141712, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      78103, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      79092, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      99119, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      75395, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      79420, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      82083, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      134168, 24
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      75971, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      81127, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      72287, 24
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      76592, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      86763, 24
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      77699, 24
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      157927, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      94959, 24
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      78228, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      76856, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      77871, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
      83147, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("si")),
      "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
      104075, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
      57914, 24
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
      56423, 24
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
      47343, 20
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
      48035, 20
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      68864, 20
    ),
  )
)

/**
 * Lists 21 entries: twenty languages plus the unqualified default. There are no ru, si, sk, tr or
 * zh region entries, so those locales resolve to the default item at offset 68647 with length 104.
 * In each file this value sits right before help_topics. For de it covers bytes 77854 through
 * 77977 (77854 + 124 − 1), and help_topics starts at 77979. The same one-byte step holds for ar
 * (93614 + 120 = 93734, next 93735) and for the default file (68647 + 104 = 68751, next 68752).
 * Each length must match the bytes actually stored, or the read returns a cut-off or overrun
 * value.
 */
private fun buildHelpOthersBySharingYourTranslationsResource(): StringResource = StringResource(
  id = "string:help_others_by_sharing_your_translations",
  key = "help_others_by_sharing_your_translations",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      93614, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      141227, 224
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      77854, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      78867, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      98774, 176
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      75170, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      79135, 144
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      81846, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      133759, 192
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      75738, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      80866, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      72038, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      76355, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      86494, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      77434, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      157370, 288
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      94498, 272
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      77987, 116
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      76623, 108
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      77610, 120
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      68647, 104
    ),
  )
)

/**
 * Uses the same 21 qualifier sets as the sharing string, so the same missing languages fall back
 * to the default entry at offset 68752 with length 35. Its offsets follow that string's in each
 * file. In de it covers 77979 through 78013, while help begins at 78103, which leaves 89 bytes
 * that none of these builders point at. Lengths vary widely by language, for example 35 for de, 87
 * for bn and 99 for my. Each item's size therefore has to come from its own file, not be copied
 * from another language.
 */
private fun buildHelpTopicsResource(): StringResource = StringResource(
  id = "string:help_topics",
  key = "help_topics",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
      93735, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn")),
      "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
      141452, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
      77979, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
      78976, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
      98951, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
      75267, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("fil")),
      "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
      79280, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
      81959, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
      133952, 63
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
      75847, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
      80983, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
      72155, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
      76468, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
      86615, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
      77559, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ml")),
      "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
      157659, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("my")),
      "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
      94771, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
      78104, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
      76732, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
      77731, 43
    ),
    ResourceItem(
      setOf(),
      "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
      68752, 35
    ),
  )
)
