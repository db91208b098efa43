/*
 * Declares three string keys for the Compose Multiplatform resource system, each as a lazily built
 * StringResource extension property on Res.string. Each property maps one key to a set of
 * ResourceItem entries. Each entry ties a set of locale qualifiers to a byte range, given by
 * offset and size, inside that locale's strings.commonMain.cvr file. At lookup the library matches
 * the current locale against the qualifiers and reads only the chosen range. The entry with an
 * empty qualifier set serves as the default. The properties share no state, but entries that point
 * into the same file must keep their ranges apart.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders, each listing its per-locale resource items.
val Res.string.the_plugin_has_been_successfully: StringResource by lazy {
      // The value is built only when the property is first read, and lazy then caches it, so the
      // set and its 27 items are not allocated until some code asks for this key. The id repeats
      // the key behind a "string:" prefix, so keep the two in step if the key is renamed. Each
      // offset and size pair is only valid for the exact file it names. For example, the ar entry
      // reads 180 bytes from byte 201034, so it ends before byte 201214 of
      // values-ar/strings.commonMain.cvr.
      StringResource(
  id = "string:the_plugin_has_been_successfully", 
  key = "the_plugin_has_been_successfully",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        filePath = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 201034,
        size = 180
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        filePath = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 300819,
        size = 324
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        filePath = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 166622,
        size = 160
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        filePath = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 168527,
        size = 148
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        filePath = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 212486,
        size = 204
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        filePath = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 160686,
        size = 160
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        filePath = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 169274,
        size = 148
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        filePath = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 174806,
        size = 164
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        filePath = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 286715,
        size = 320
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        filePath = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 161478,
        size = 144
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        filePath = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 173810,
        size = 148
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        filePath = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 154810,
        size = 156
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        filePath = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 163331,
        size = 148
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        filePath = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 184234,
        size = 172
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        filePath = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 167286,
        size = 204
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        filePath = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 338498,
        size = 440
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        filePath = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 206066,
        size = 152
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        filePath = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 165963,
        size = 160
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        filePath = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 164999,
        size = 148
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        filePath = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 166310,
        size = 140
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        filePath = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 179772,
        size = 212
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        filePath = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 221428,
        size = 292
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        filePath = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 124278,
        size = 152
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        filePath = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 118244,
        size = 152
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        filePath = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 99908,
        size = 124
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        filePath = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 101636,
        size = 128
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 147059,
        size = 148
      )
  ),
    )
}

/**
 * This key has 21 entries. It has no ru, si, sk, tr, zh-CN or zh-TW item, so under any of those
 * locales no language entry matches, and the library falls back to the entry with no qualifiers.
 * In values-ar the first key's text ends at 201034 + 180 = 201214, and this key's text starts at
 * 201215. In the default file, 147059 + 148 = 147207 is followed by this key's 147208. So
 * neighbouring keys in one file sit back to back without overlapping.
 */
val Res.string.the_plugin_was_installed_successfully: StringResource by lazy {
      // This builder has the same shape as the first one; only the key, the locale list and the
      // ranges differ. Sizes vary by locale, for example 185 bytes for de and 425 for both hi and
      // my, because each range holds that locale's own entry. A size therefore cannot be copied
      // from one language to another, even for the same key.
      StringResource(
  id = "string:the_plugin_was_installed_successfully", 
  key = "the_plugin_was_installed_successfully",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        filePath = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 201215,
        size = 229
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        filePath = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 301144,
        size = 369
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        filePath = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 166783,
        size = 185
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        filePath = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 168676,
        size = 189
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        filePath = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 212691,
        size = 289
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        filePath = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 160847,
        size = 177
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        filePath = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 169423,
        size = 185
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        filePath = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 174971,
        size = 197
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        filePath = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 287036,
        size = 425
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        filePath = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 161623,
        size = 173
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        filePath = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 173959,
        size = 201
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        filePath = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 154967,
        size = 157
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        filePath = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 163480,
        size = 189
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        filePath = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 184407,
        size = 241
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        filePath = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 167491,
        size = 209
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        filePath = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 338939,
        size = 381
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        filePath = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 206219,
        size = 425
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        filePath = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 166124,
        size = 193
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        filePath = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 165148,
        size = 185
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        filePath = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 166451,
        size = 193
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 147208,
        size = 165
      )
  ),
    )
}

/**
 * The explicit public modifier gives the same visibility that Kotlin gives the other two
 * properties by default, so all three are exposed alike. Like the first key, this one covers all
 * 26 qualified locales plus the default entry.
 */
public val Res.string.the_quick_brown_fox_jumps: StringResource by lazy {
      // These ranges do not follow straight on from the second key's ranges. The second key's ar
      // range ends at 201215 + 229 = 201444, while this one starts at 201601. Its default range
      // ends at 147208 + 165 = 147373, while this one starts at 147486. Other data lies between
      // them in those files, so a range cannot be derived by adding sizes to the previous key's
      // offset. The two zh items each carry a language and a region qualifier, so each applies
      // only to locales whose language and region both match.
      StringResource(
  id = "string:the_quick_brown_fox_jumps", 
  key = "the_quick_brown_fox_jumps",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        filePath = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 201601,
        size = 445
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bn")),
        filePath = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 301742,
        size = 685
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        filePath = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 167097,
        size = 273
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        filePath = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 168990,
        size = 273
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        filePath = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 213093,
        size = 257
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        filePath = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 161141,
        size = 261
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        filePath = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 169765,
        size = 301
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        filePath = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 175297,
        size = 277
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        filePath = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 287666,
        size = 625
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        filePath = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 161909,
        size = 257
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        filePath = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 174273,
        size = 261
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        filePath = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 155241,
        size = 265
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        filePath = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 163790,
        size = 265
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        filePath = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 184797,
        size = 297
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        filePath = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 167837,
        size = 285
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ml")),
        filePath = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 339433,
        size = 257
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("my")),
        filePath = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 206773,
        size = 273
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        filePath = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 166434,
        size = 265
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        filePath = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 165458,
        size = 273
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        filePath = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 166761,
        size = 261
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        filePath = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 180169,
        size = 333
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("si")),
        filePath = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 221833,
        size = 257
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        filePath = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 124547,
        size = 265
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        filePath = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 118529,
        size = 277
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        filePath = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 100129,
        size = 249
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        filePath = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 101869,
        size = 253
      ),
      ResourceItem(
        qualifiers = setOf(),
        filePath = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 147486,
        size = 257
      )
  ),
    )
}
