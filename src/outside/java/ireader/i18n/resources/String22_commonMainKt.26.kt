/*
 * Describes two localized strings, skip and skip_backward_10_seconds, as Compose Multiplatform
 * StringResource values, each mapping locale qualifiers to a byte range inside a per-locale
 * strings.commonMain.cvr file. Each function builds its StringResource anew on every call and
 * shares no state with the other, so no call order matters. At runtime the resources library
 * compares each item's qualifier set with the current locale, picks the best match, and reads only
 * that item's slice of the named file. The two functions list the same 28 files: 25 language-only
 * ones, two zh region variants and one unqualified default. Because the entries are plain offsets
 * into generated files, they stay correct only while those files keep the same byte layout.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entries for the skip_backward_10_seconds and skip strings, one entry per
// translated strings file plus the default one.
private inline fun skip_delegate_lambda_0(): StringResource {
  // The id and key both name skip, and items holds one ResourceItem per locale file, each ending
  // in an offset and a size. For example, the de entry reads 32 bytes starting at offset 154947 of
  // values-de/strings.commonMain.cvr. The entry with an empty qualifier set points into
  // values/strings.commonMain.cvr and matches no particular locale, which lets it serve as the
  // fallback when no language entry fits. Lengths differ per language, from 20 bytes for es, fi or
  // fr up to 56 for bn. Each offset and length must match the generated file exactly, or a read
  // returns a cut or shifted value.
  return StringResource(
    id = "string:skip",
    key = "skip",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        187335, 24),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        280488, 56),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        154947, 32),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        156888, 20),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        197723, 32),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        149579, 20),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        157843, 24),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        162855, 20),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        266536, 36),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        150379, 24),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        161719, 24),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        144019, 20),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        151816, 20),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        171767, 28),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        155731, 28),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        314663, 52),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        189495, 24),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        154364, 20),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        153444, 20),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        154719, 20),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        167695, 40),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        206567, 48),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        116864, 28),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        111379, 20),
      ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        60880, 36),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        94159, 20),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        95727, 20),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        136844, 20),
    )
  )
}

/**
 * Mirrors the skip function but targets skip_backward_10_seconds in the same per-locale files, so
 * each file holds both strings at separate offsets. In values-de, this entry spans 154189 to
 * 154256 (offset 154189, size 68), ending before skip's range starts at 154947. Being private
 * inline, its body is copied into each caller within the file rather than invoked as a separate
 * function.
 */
private inline fun skip_backward_10_seconds_delegate_lambda_0(): StringResource {
  // The zh entries carry both LanguageQualifier("zh") and a RegionQualifier, CN or TW, so a
  // Chinese locale resolves to values-zh-rCN or values-zh-rTW by region rather than to one shared
  // zh file. Sizes here run larger than for skip in every language, from 48 bytes for zh-CN up to
  // 160 for ml at offset 312893. The default entry again has an empty qualifier set and reads 64
  // bytes from offset 136206 of values/strings.commonMain.cvr. Adding a language means adding one
  // ResourceItem with that language's qualifier, file path, offset and size.
  return StringResource(
    id = "string:skip_backward_10_seconds",
    key = "skip_backward_10_seconds",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        186389, 76),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        279034, 104),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        154189, 68),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        156150, 64),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        196733, 76),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        148829, 76),
      ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        157053, 72),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        162081, 64),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        265186, 100),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        149617, 72),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        160965, 72),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        143337, 64),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        151094, 72),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        170901, 56),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        154977, 68),
      ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        312893, 160),
      ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        188077, 68),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        153622, 56),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        152738, 64),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        153949, 64),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        167121, 104),
      ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        205845, 124),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        116446, 76),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        111082, 60),
      ResourceItem(
        setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        60652, 80),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        93902, 48),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        95470, 52),
      ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        136206, 64),
    )
  )
}
