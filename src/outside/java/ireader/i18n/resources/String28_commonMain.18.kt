/*
 * Describes three localized UI strings as Compose Multiplatform StringResource values, each
 * pointing at byte ranges inside per-locale strings.commonMain.cvr files packaged under
 * composeResources/ireader.i18n.resources. Each private property uses `by lazy`, so its delegate
 * function builds the StringResource and its ResourceItem set only on first access, and later
 * reads reuse that same instance. Every ResourceItem pairs a qualifier set with a path, an offset
 * and a size. At lookup time the resources library matches the qualifiers against the current
 * locale and reads size bytes starting at offset from that item's file. The item with an empty
 * qualifier set serves any locale that no other entry matches.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource entries for a few UI strings, each with its per-locale resource items.
private val youre_ready: StringResource by lazy { youre_ready_delegate() }

/**
 * Backs the your_review_will_appear_as string. Kotlin's lazy defaults to synchronized mode, so
 * even concurrent first reads run your_review_will_appear_as_delegate only once and all callers
 * get the same StringResource. Its item set has 26 locale-qualified entries plus the unqualified
 * default, 27 in all. That is the same locale coverage as your_username and six more entries than
 * youre_ready, which lacks ru, si, sk, tr and both zh variants.
 */
private val your_review_will_appear_as: StringResource by lazy {
    your_review_will_appear_as_delegate() }

/**
 * Backs the your_username string through the same lazy pattern, so your_username_delegate runs
 * only on the first read and builds its 27-item set once. The property is private and typed
 * explicitly as StringResource, which keeps the delegate's return type and the property type in
 * step. Renaming the property does not change the lookup key, because the key and id are set as
 * literals inside the delegate.
 */
private val your_username: StringResource by lazy { your_username_delegate() }

/**
 * Builds the youre_ready entry with 21 items: 20 single-language entries from ar to ro and one
 * unqualified default. No ru, si, sk, tr or zh item exists here. A Turkish locale therefore finds
 * no matching LanguageQualifier and resolves to the default item, which reads 39 bytes at offset
 * 173764 of values/strings.commonMain.cvr. The other two strings in this file do have a Turkish
 * item, so a tr user can see them translated while youre_ready appears in the default text.
 */
private fun youre_ready_delegate(): StringResource {
  // The id is always "string:" followed by the key, so both literals must change together if the
  // key is renamed. The offsets interlock with the other two delegates' entries in the same locale
  // file. In values-ar, your_review_will_appear_as spans 237866 up to 237866+90=237956,
  // your_username starts at 237957 and ends at 237957+73=238030, and youre_ready starts at 238031.
  // Each range therefore sits one byte past the previous one. If one size changes without moving
  // the offsets that follow it, a read will overlap a neighbouring entry.
  return StringResource(
    id = "string:youre_ready",
    key = "youre_ready",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ar",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 238031,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "bn",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 356364,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "de",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 197451,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "es",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 198700,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fa",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 251991,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fi",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 189743,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fil",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 200139,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 206275,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hi",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 340352,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 190415,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hu",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 204927,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "in",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 183143,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "it",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 192676,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ja",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 218243,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ko",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 198463,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ml",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 400863,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "my",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 247319,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pl",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 195788,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pt",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 194836,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ro",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 196931,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 173764,
        size = 39,
      ),
    )
  )
}

/**
 * Builds the your_review_will_appear_as entry and is the first delegate here to carry
 * region-qualified Chinese items. Each zh item holds both a LanguageQualifier("zh") and a
 * RegionQualifier, either CN or TW. The region also appears in the folder name with an r prefix,
 * as in values-zh-rCN, and the qualifier set and that folder must describe the same locale. Both
 * zh items have size 70, but they read from different files at different offsets, 116436 and
 * 118284, so equal sizes do not mean they share bytes.
 */
private fun your_review_will_appear_as_delegate(): StringResource {
  // The default item's range sits directly before the other two defaults in
  // values/strings.commonMain.cvr. Here 173651+70=173721, your_username's default starts at 173722
  // and ends at 173722+41=173763, and youre_ready's default starts at 173764. Because the three
  // delegates index into one shared file per locale, any resize to one entry shifts every later
  // offset in that file. Items inside a setOf keep the order they are written in, which is ar
  // through zh-TW and then the default, though the chosen item comes from qualifier matching.
  return StringResource(
    id = "string:your_review_will_appear_as",
    key = "your_review_will_appear_as",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ar",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 237866,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "bn",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 356123,
        size = 162,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "de",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 197322,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "es",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 198579,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fa",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 251806,
        size = 126,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fi",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 189622,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fil",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 200018,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 206146,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hi",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 340103,
        size = 154,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 190282,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hu",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 204798,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "in",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 183018,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "it",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 192551,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ja",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 218062,
        size = 122,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ko",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 198314,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ml",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 400582,
        size = 170,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "my",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 247194,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pl",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 195655,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pt",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 194707,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ro",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 196802,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ru",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 210196,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "si",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 259032,
        size = 138,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "sk",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 145205,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "tr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 137520,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          )
        ),
        path =
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 116436,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          )
        ),
        path =
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 118284,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 173651,
        size = 70,
      ),
    )
  )
}

/**
 * Builds the your_username entry, with the same 27-locale coverage as your_review_will_appear_as.
 * For a French locale the LanguageQualifier("fr") item is chosen. The library then reads
 * values-fr/strings.commonMain.cvr from offset 206221 for 53 bytes, ending before 206274. The fr
 * range for your_review_will_appear_as ends at 206146+74=206220, and youre_ready's fr entry starts
 * at 206275. This puts your_username between its two neighbours, with one byte on each side.
 */
private fun your_username_delegate(): StringResource {
  // Within each locale, all three delegates use the identical path string, so a locale's texts for
  // this file come from one .cvr file. An offset is meaningful only against the path written
  // beside it. For example, sk's 145284 and the default's 173722 point into different files and
  // cannot be compared or ordered against each other. Sizes differ widely between locales for the
  // same key, from 41 bytes for zh-CN and the default to 109 bytes for ml. Every size must
  // therefore match its own file's bytes, not a value copied from another locale.
  return StringResource(
    id = "string:your_username",
    key = "your_username",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ar",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 237957,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "bn",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 356286,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "de",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 197405,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "es",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 198650,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fa",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 251933,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fi",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 189697,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fil",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 200097,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "fr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 206221,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hi",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 340258,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 190365,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "hu",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 204881,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "in",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 183097,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "it",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 192630,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ja",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 218185,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ko",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 198413,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ml",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 400753,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "my",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 247273,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pl",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 195734,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "pt",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 194786,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ro",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 196873,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "ru",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 210315,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "si",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 259171,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "sk",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 145284,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(
            language = "tr",
        )),
        path =
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 137607,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "CN",
          )
        ),
        path =
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 116507,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "zh",
          ),
          RegionQualifier(
            region = "TW",
          )
        ),
        path =
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 118355,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 173722,
        size = 41,
      ),
    )
  )
}
