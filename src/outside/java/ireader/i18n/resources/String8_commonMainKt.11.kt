/*
 * Declares three private factories, each building a Compose Multiplatform StringResource for one
 * string key from an identifier, the key and a set of ResourceItem entries. Each entry pairs a
 * qualifier set (a language, plus a region for the two Chinese variants) with a byte range inside
 * that locale's compiled strings.commonMain.cvr file. At lookup the resources library picks the
 * entry whose qualifiers fit the current environment and reads that range. The entry with an empty
 * qualifier set is the fallback. The file-level JvmName fixes the JVM class that holds these
 * top-level functions, instead of deriving it from the file name. The functions share no state and
 * can be called in any order.
 */
@file:JvmName("String8_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the PIN, page URL and password prompts,
// listing the translated resource item of each locale.
private fun enter_a_4_6_digit_pin_to_secure_your_app_delegate(): StringResource {
  // The first argument is the key prefixed with "string:" and the second is the bare key, so the
  // two must change together if the key is renamed. The set holds 28 entries: 25 language-only
  // locales, zh with the regions CN and TW, and the unqualified fallback under values/. Offset and
  // size mark where this one string's bytes sit in the locale's .cvr file. For ar, the library
  // reads 152 bytes starting at 67113, which is bytes 67113 to 67264. The numbers must match the
  // packaged file byte for byte, or the lookup returns part of a neighbouring entry.
  val resource: StringResource = StringResource("string:enter_a_4_6_digit_pin_to_secure_your_app",
      "enter_a_4_6_digit_pin_to_secure_your_app",
      setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ar")),
              path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
              offset = 67113,
              size = 152
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "bn")),
              path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
              offset = 100022,
              size = 232
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "de")),
              path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
              offset = 55081,
              size = 120
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "es")),
              path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
              offset = 56494,
              size = 132
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fa")),
              path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
              offset = 70321,
              size = 168
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fi")),
              path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
              offset = 53333,
              size = 128
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fil")),
              path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
              offset = 56490,
              size = 128
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fr")),
              path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
              offset = 58601,
              size = 140
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hi")),
              path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
              offset = 94306,
              size = 240
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hr")),
              path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
              offset = 54089,
              size = 124
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hu")),
              path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
              offset = 57557,
              size = 140
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "in")),
              path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
              offset = 51465,
              size = 120
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "it")),
              path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
              offset = 54366,
              size = 124
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ja")),
              path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
              offset = 60645,
              size = 148
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ko")),
              path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
              offset = 55021,
              size = 120
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ml")),
              path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
              offset = 112881,
              size = 240
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "my")),
              path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
              offset = 69417,
              size = 112
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pl")),
              path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
              offset = 55518,
              size = 128
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pt")),
              path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
              offset = 54870,
              size = 128
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ro")),
              path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
              offset = 55341,
              size = 128
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ru")),
              path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
              offset = 56694,
              size = 180
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "si")),
              path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
              offset = 71026,
              size = 256
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sk")),
              path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
              offset = 39424,
              size = 116
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "tr")),
              path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
              offset = 38782,
              size = 132
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "uz")),
              path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
              offset = 27489,
              size = 120
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
              path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 32274,
              size = 108
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
              path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 32642,
              size = 124
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
              offset = 48782,
              size = 104
          )
      ))
  // The function keeps no cache of its own. Each call allocates a new StringResource and a new
  // item set, so any reuse depends on how callers hold the result.
  return resource
}

/**
 * Unlike the PIN and password keys, this key lists only 21 entries. These are the 20 locales from
 * ar through ro plus the fallback. There are no ru, si, sk, tr, uz or zh-CN/zh-TW items, so in
 * those locales nothing matches but the unqualified item, and its text is shown there. Adding a
 * translation for one of those locales means adding an item here with the offset and size that the
 * rebuilt .cvr file actually has.
 */
private fun enter_a_page_url_and_delegate(): StringResource {
  // The offsets show that within each .cvr file the keys are stored one after another, with a
  // one-byte gap. In ar the PIN prompt ends at 67113 + 152 = 67265, and this entry begins at
  // 67266. In the fallback file, 48782 + 104 = 48886, and this entry begins at 48887. Because the
  // data is packed this way, changing one string's length shifts every later offset in that
  // locale's file. Hand-editing a single size here without regenerating the rest would misalign
  // the entries that follow.
  val resource: StringResource = StringResource("string:enter_a_page_url_and", "enter_a_page_url_and",
      setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ar")),
              path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
              offset = 67266,
              size = 192
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "bn")),
              path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
              offset = 100255,
              size = 384
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "de")),
              path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
              offset = 55202,
              size = 168
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "es")),
              path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
              offset = 56627,
              size = 168
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fa")),
              path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
              offset = 70490,
              size = 292
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fi")),
              path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
              offset = 53462,
              size = 156
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fil")),
              path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
              offset = 56619,
              size = 164
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fr")),
              path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
              offset = 58742,
              size = 168
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hi")),
              path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
              offset = 94547,
              size = 360
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hr")),
              path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
              offset = 54214,
              size = 160
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hu")),
              path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
              offset = 57698,
              size = 172
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "in")),
              path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
              offset = 51586,
              size = 164
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "it")),
              path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
              offset = 54491,
              size = 156
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ja")),
              path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
              offset = 60794,
              size = 188
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ko")),
              path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
              offset = 55142,
              size = 168
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ml")),
              path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
              offset = 113122,
              size = 312
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "my")),
              path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
              offset = 69530,
              size = 424
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pl")),
              path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
              offset = 55647,
              size = 160
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pt")),
              path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
              offset = 54999,
              size = 160
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ro")),
              path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
              offset = 55470,
              size = 164
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
              offset = 48887,
              size = 140
          )
      ))
  // Returns the 21-entry resource. Callers in the missing locales get the fallback text rather
  // than an error, as long as the unqualified entry stays in the set.
  return resource
}

/**
 * This key is translated for the same 28 qualifier sets as the PIN key, including ru, si, sk, tr,
 * uz and both zh regions, so it covers more locales than the page-URL key above.
 */
private fun enter_a_password_to_secure_delegate(): StringResource {
  // Where the page-URL key has an entry, this one follows it. In ar, 67266 + 192 = 67458, so this
  // entry starts at 67459. In the fallback file, 48887 + 140 = 49027, so it starts at 49028. In
  // locales that lack the page-URL entry, this one follows the PIN entry directly. In ru, 56694 +
  // 180 = 56874, so it starts at 56875. In si, 71026 + 256 = 71282, so it starts at 71283. Sizes
  // differ widely per locale, from 110 bytes for zh-CN to 326 for ml. A size copied from one
  // locale is therefore never valid for another.
  val resource: StringResource = StringResource("string:enter_a_password_to_secure",
      "enter_a_password_to_secure",
      setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ar")),
              path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
              offset = 67459,
              size = 150
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "bn")),
              path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
              offset = 100640,
              size = 274
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "de")),
              path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
              offset = 55371,
              size = 126
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "es")),
              path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
              offset = 56796,
              size = 138
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fa")),
              path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
              offset = 70783,
              size = 190
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fi")),
              path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
              offset = 53619,
              size = 126
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fil")),
              path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
              offset = 56784,
              size = 134
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "fr")),
              path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
              offset = 58911,
              size = 142
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hi")),
              path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
              offset = 94908,
              size = 270
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hr")),
              path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
              offset = 54375,
              size = 122
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "hu")),
              path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
              offset = 57871,
              size = 130
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "in")),
              path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
              offset = 51751,
              size = 130
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "it")),
              path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
              offset = 54648,
              size = 126
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ja")),
              path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
              offset = 60983,
              size = 162
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ko")),
              path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
              offset = 55311,
              size = 134
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ml")),
              path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
              offset = 113435,
              size = 326
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "my")),
              path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
              offset = 69955,
              size = 122
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pl")),
              path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
              offset = 55808,
              size = 122
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "pt")),
              path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
              offset = 55160,
              size = 126
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ro")),
              path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
              offset = 55635,
              size = 126
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "ru")),
              path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
              offset = 56875,
              size = 190
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "si")),
              path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
              offset = 71283,
              size = 250
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "sk")),
              path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
              offset = 39541,
              size = 118
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "tr")),
              path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
              offset = 38915,
              size = 134
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "uz")),
              path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
              offset = 27610,
              size = 118
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
              path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 32383,
              size = 110
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
              path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 32767,
              size = 118
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
              offset = 49028,
              size = 114
          )
      ))
  // Returns the 28-entry resource. The library resolves which entry's bytes to read only when the
  // string is requested, so this construction does no file access.
  return resource
}
