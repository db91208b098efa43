/*
 * Defines three localized strings as lazily built extension properties on R.string. Each property
 * is a StringResource whose items list one entry per supported locale plus one entry with no
 * qualifiers. Each entry records a language, or a language and region, a per-locale .cvr file, and
 * a byte range. The Compose resources library resolves a StringResource by picking the item whose
 * qualifiers match the current environment, with the unqualified item as the fallback. All three
 * properties read from the same set of per-locale files, each at its own offsets, so their byte
 * ranges sit side by side within each file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily from its locale variants: the qualifiers,
// the resource file, and the byte offset and size of the entry in that file.
@OptIn(ExperimentalResourceApi::class)
internal val R.string.create: StringResource by lazy {
  // The create resource has 21 items: twenty single-language entries plus the default. It has no
  // entries for ru, si, sk, tr or uz, and none for either zh region, although the two resources
  // below have some of these. A user in one of those locales therefore falls back to the default
  // entry, bytes 32091 through 32112 of values/strings.commonMain.cvr (22 bytes). As in the other
  // two properties, the id is "string:" followed by the key, and the key matches the property
  // name. The lazy delegate builds the object on first access and returns that same instance on
  // every later read.
  StringResource(
    id = "string:create",
    key = "create",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 44750L, 30L),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 67083L, 50L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 36438L, 26L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 37531L, 22L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 46886L, 30L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 35142L, 18L),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 37267L, 22L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 38518L, 22L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 62131L, 34L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 35802L, 22L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37966L, 30L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 34146L, 22L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35963L, 22L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 39866L, 22L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 36106L, 22L),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 73438L, 58L),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 46210L, 50L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 37035L, 26L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 36639L, 22L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 36478L, 26L),
      ResourceItem(emptySet<Qualifier>(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 32091L, 22L),
    ),
  )
}

/**
 * The opt-in is needed because ResourceItem and the qualifier types are marked with the
 * experimental resource API. Without this annotation, code that builds these objects gets an
 * opt-in requirement error or warning from the Kotlin compiler. Each of the three properties
 * carries its own annotation, so removing one affects only that declaration.
 */
@OptIn(ExperimentalResourceApi::class)
internal val R.string.create_backup: StringResource by lazy {
  // The create_backup resource has 27 items: 26 qualified entries plus the default. zh appears
  // twice, once with RegionQualifier CN and once with TW, and each points to its own directory,
  // values-zh-rCN or values-zh-rTW. The language qualifier alone could not tell these two apart,
  // so the region is what selects between their byte ranges. Because items is a Set, two entries
  // with equal qualifiers, path, offset and size would merge into one. Here every qualifier set is
  // distinct, so the count stays at 27.
  StringResource(
    id = "string:create_backup",
    key = "create_backup",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 44141L, 69L),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 66162L, 85L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35953L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 37082L, 53L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 46269L, 57L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34709L, 45L),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36794L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 38041L, 49L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 61366L, 65L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 35341L, 57L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37445L, 65L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33709L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35554L, 37L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 39325L, 57L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 35625L, 41L),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 72281L, 101L),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 45441L, 41L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 36554L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 36194L, 57L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35997L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 36907L, 81L),
      ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 46279L, 81L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 26028L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 25584L, 41L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 21340L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 21548L, 37L),
      ResourceItem(emptySet<Qualifier>(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31662L, 41L),
    ),
  )
}

/**
 * In every file that both resources use, the ranges of create_backup_1 and create_backup are
 * adjacent. In values-ar, create_backup_1 covers 44069 through 44139 (71 bytes), and create_backup
 * starts at 44141. In the default file, create_backup_1 covers 31618 through 31660, and
 * create_backup starts at 31662. An offset or size that drifts from the actual file content would
 * read part of a neighbouring entry, or read past the intended text.
 */
@OptIn(ExperimentalResourceApi::class)
internal val R.string.create_backup_1: StringResource by lazy {
  // The create_backup_1 resource has 28 items: the same 26 qualified entries as create_backup,
  // plus uz, plus the default. Of the three properties here, only this one has a uz entry, at
  // values-uz bytes 18112 through 18170 (59 bytes). The other two resolve to their default entries
  // for that locale. The sizes differ per locale even for the same key, for example 43 bytes in
  // the default file and 103 in values-ml. So each offset must be taken from its own locale's file
  // and cannot be copied from another locale.
  StringResource(
    id = "string:create_backup_1",
    key = "create_backup_1",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 44069L, 71L),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 66074L, 87L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 35905L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 37026L, 55L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 46209L, 59L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 34661L, 47L),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 36746L, 47L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 37989L, 51L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 61298L, 67L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 35281L, 59L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 37377L, 67L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 33665L, 43L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 35514L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 39265L, 59L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 35581L, 43L),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 72177L, 103L),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 45397L, 43L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 36498L, 55L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 36154L, 39L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 35933L, 63L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 36823L, 83L),
      ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 46195L, 83L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 25980L, 47L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 25540L, 43L),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 18112L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 21300L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 21508L, 39L),
      ResourceItem(emptySet<Qualifier>(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 31618L, 43L),
    ),
  )
}
