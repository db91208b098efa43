/*
 * Describes where three UI strings are stored for each supported locale, so the Compose resources
 * runtime can read the right text at run time. Each private function builds a new StringResource
 * that pairs an id and key with a set of ResourceItem entries, one per locale folder. Each entry
 * names a .cvr file plus a byte offset and length inside it, so a lookup reads only that slice of
 * the file. The entry with an empty qualifier set is the default, used when no listed language
 * matches. The functions take no input and share no state, so they can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for openrouter_model with twenty language entries plus the default.
 * Languages such as ru, tr or zh have no entry here, so a lookup for them uses the unqualified
 * item. For example, the German entry reads 48 bytes starting at offset 117674 in values-de, which
 * covers bytes 117674 through 117721.
 */
private fun openrouterModelResource(): StringResource {
  // The first argument joins the "string:" type prefix with the key, and the second argument is
  // the key alone, so a rename must change both. Every offset is a fixed position in the current
  // contents of its .cvr file. If any text earlier in that file changes length, the entries stored
  // after it shift, and these numbers no longer point at the right bytes.
  return StringResource(
    "string:openrouter_model",
    "openrouter_model",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 141746L, 52L),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 211907L, 84L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117674L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 118831L, 52L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 150466L, 60L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 113602L, 48L),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 119351L, 48L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 122806L, 48L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 202455L, 56L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113914L, 48L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 122086L, 48L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 109490L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 114967L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 131274L, 52L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 118478L, 48L),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 237410L, 56L),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 142850L, 68L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 117235L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 116043L, 48L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 117010L, 48L),
      ResourceItem(emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103551L, 48L),
    ),
  )
}

/**
 * Builds the resource for openrouter_models_loaded over the same twenty languages and default as
 * openrouter_model. Its default entry spans 84 bytes from offset 103466, so its last byte is
 * 103549. The default entry for openrouter_model starts at 103551, so the two strings sit next to
 * each other in values/strings.commonMain.cvr with one byte between them. German shows the same
 * layout: 117589 plus 84 ends just before 117674.
 */
private fun openrouterModelsLoadedResource(): StringResource {
  // Lengths vary widely between languages, for example 76 bytes for in and 192 for my, because
  // each slice holds that translation's own stored bytes. Each length must match its slice
  // exactly. A larger value would run into the neighbouring entry, and a smaller one would cut the
  // text short.
  return StringResource(
    "string:openrouter_models_loaded",
    "openrouter_models_loaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 141649L, 96L),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 211746L, 160L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117589L, 84L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 118738L, 92L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 150325L, 140L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 113517L, 84L),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 119250L, 100L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 122717L, 88L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 202310L, 144L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113833L, 80L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 122001L, 84L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 109413L, 76L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 114878L, 88L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 131165L, 108L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 118365L, 112L),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 237249L, 160L),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 142657L, 192L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 117146L, 88L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 115954L, 88L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 116909L, 100L),
      ResourceItem(emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103466L, 84L),
    ),
  )
}

/**
 * Builds the resource for optimize_database. Unlike the other two, it also lists ru, si, sk, tr,
 * uz and two Chinese regional variants, giving twenty-seven qualified entries plus the default. A
 * Russian locale therefore gets a translated optimize_database, but the default text for both
 * openrouter strings.
 */
private fun optimizeDatabaseResource(): StringResource {
  // The two zh entries carry both a LanguageQualifier and a RegionQualifier, so each is tied to
  // the folder with its region suffix, values-zh-rCN or values-zh-rTW. Offsets there are smaller
  // than in most other files, for example 71364 for zh-rCN against 122876 for fr. This shows that
  // each locale file has its own layout, so an offset copied from one file's entry means nothing
  // in another. The default entry, 49 bytes from 103621, is listed last, but a set has no ordering
  // that lookup depends on.
  return StringResource(
    "string:optimize_database",
    "optimize_database",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 141820L, 77L),
      ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 212025L, 109L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 117748L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 118905L, 57L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 150560L, 81L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 113672L, 49L),
      ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 119421L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 122876L, 65L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 202545L, 113L),
      ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 113984L, 61L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 122164L, 61L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 109560L, 53L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 115037L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 131348L, 65L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 118548L, 65L),
      ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 237512L, 141L),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 142940L, 61L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 117309L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 116113L, 57L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 117084L, 61L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 126202L, 93L),
      ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155998L, 121L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 88252L, 57L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 84240L, 61L),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 54160L, 77L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 71364L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72576L, 49L),
      ResourceItem(emptySet(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 103621L, 49L),
    ),
  )
}
