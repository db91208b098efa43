/*
 * Declares three private builders, each returning a Compose Multiplatform StringResource that
 * records where one hint string is stored in the packed per-language .cvr files. All three have
 * the same shape. Each has an id made of "string:" plus the key, the key itself, and a set of 21
 * ResourceItem entries. Twenty of those entries carry a single LanguageQualifier, and one has an
 * empty qualifier set and points at the unsuffixed values folder. The builders share no state and
 * need no call order. Each call constructs a new StringResource, and the library's resource reader
 * later uses the offset and size of the chosen item to read that string's bytes from its file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the API-key hint texts, one resource per key,
// each listing its localized variants.
@InternalResourceApi
private fun get_your_api_key_from_huggingfacecosettingstokens(): StringResource {
  // The id repeats the key with a "string:" prefix, so a renamed key must change in both places.
  // Each language code matches the values-<code> folder in its path, and the item built with
  // setOf() has no qualifier, so it is the fallback when no language entry matches the current
  // locale. Offset and size mark a byte range inside that file. In the default file this key's
  // text takes 129 bytes starting at 65390, which ends it at 65518. Sizes differ by language
  // because the stored text differs: hi needs 197 bytes where the default needs 129.
  return StringResource(
    id="string:get_your_api_key_from_huggingfacecosettingstokens",
    key = "get_your_api_key_from_huggingfacecosettingstokens",
    items = setOf(
       ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
          offset = 89217L,
          size = 169L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
          offset = 134842L,
          size = 165L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
          offset = 74281L,
          size = 145L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
          offset = 75342L,
          size = 133L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
          offset = 94273L,
          size = 169L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
          offset = 71657L,
          size = 141L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fil")),
          path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
          offset = 75390L,
          size = 141L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
          offset = 78201L,
          size = 133L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hi")),
          path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
          offset = 127174L,
          size = 197L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hr")),
          path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
          offset = 72289L,
          size = 133L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
          offset = 77081L,
          size = 153L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("in")),
          path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
          offset = 68629L,
          size = 137L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
          offset = 72842L,
          size = 137L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
          offset = 82461L,
          size = 157L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
          offset = 73677L,
          size = 137L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ml")),
          path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
          offset = 150493L,
          size = 201L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
          offset = 89885L,
          size = 169L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
          offset = 74454L,
          size = 133L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
          offset = 73110L,
          size = 137L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")),
          path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
          offset = 74085L,
          size = 129L
       ), ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
          offset = 65390L,
          size = 129L
       )
    )
  )
}

/**
 * The annotation puts the library's internal-resource-API opt-in marker on this builder, as on the
 * other two. The function is private, so only code in this file can call it, and the opt-in
 * requirement does not spread to other files.
 */
@InternalResourceApi
private fun get_your_api_key_from_platformdeepseekcom(): StringResource {
  // In every file, this key's record sits just after the previous key's record, one byte past its
  // end. In the default file the previous record covers 65390 to 65518 (offset plus 129 bytes,
  // minus one), and this one starts at 65520. In values-ar the previous record ends at 89217 + 169
  // - 1 = 89385, and this one starts at 89387. The reader takes exactly offset and size bytes, so
  // any offset or size that no longer matches the .cvr file returns the wrong slice of text.
  return StringResource(
    id="string:get_your_api_key_from_platformdeepseekcom",
    key = "get_your_api_key_from_platformdeepseekcom",
    items = setOf(
       ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
          offset = 89387L,
          size = 149L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
          offset = 135008L,
          size = 145L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
          offset = 74427L,
          size = 125L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
          offset = 75476L,
          size = 113L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
          offset = 94443L,
          size = 149L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
          offset = 71799L,
          size = 121L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fil")),
          path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
          offset = 75532L,
          size = 121L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
          offset = 78335L,
          size = 113L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hi")),
          path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
          offset = 127372L,
          size = 177L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hr")),
          path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
          offset = 72423L,
          size = 113L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
          offset = 77235L,
          size = 133L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("in")),
          path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
          offset = 68767L,
          size = 117L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
          offset = 72980L,
          size = 117L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
          offset = 82619L,
          size = 137L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
          offset = 73815L,
          size = 117L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ml")),
          path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
          offset = 150695L,
          size = 181L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
          offset = 90055L,
          size = 149L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
          offset = 74588L,
          size = 113L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
          offset = 73248L,
          size = 117L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")),
          path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
          offset = 74215L,
          size = 109L
       ), ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
          offset = 65520L,
          size = 109L
       )
    )
  )
}

/**
 * Same structure as the two builders above: the same twenty language codes plus the unqualified
 * default, each with its own offset and size. Only the key, the id and the byte ranges differ.
 */
@InternalResourceApi
private fun get_your_api_key_from_platformopenaicomapi_keys(): StringResource {
  // The offsets follow the same chain. In values-ja the previous record is 82619 + 137 - 1 = 82756
  // at its end, and this one starts at 82757. In the default file the previous record ends at
  // 65520 + 109 - 1 = 65628, this one starts at 65630 and runs 123 bytes to 65752. The items are
  // chosen by qualifier, not by their order in the set. For a German locale the reader picks the
  // item with offset 74553 and size 139 in values-de. For a language code not listed here, it uses
  // the default item at 65630.
  return StringResource(
    id="string:get_your_api_key_from_platformopenaicomapi_keys",
    key = "get_your_api_key_from_platformopenaicomapi_keys",
    items = setOf(
       ResourceItem(
          qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
          offset = 89537L,
          size = 163L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
          offset = 135154L,
          size = 159L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
          offset = 74553L,
          size = 139L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
          offset = 75590L,
          size = 127L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
          offset = 94593L,
          size = 163L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
          offset = 71921L,
          size = 135L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fil")),
          path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
          offset = 75654L,
          size = 135L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
          offset = 78449L,
          size = 131L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hi")),
          path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
          offset = 127550L,
          size = 195L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hr")),
          path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
          offset = 72537L,
          size = 131L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
          offset = 77369L,
          size = 147L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("in")),
          path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
          offset = 68885L,
          size = 131L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
          offset = 73098L,
          size = 131L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
          offset = 82757L,
          size = 151L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
          offset = 73933L,
          size = 135L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ml")),
          path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
          offset = 150877L,
          size = 199L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("my")),
          path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
          offset = 90205L,
          size = 167L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
          offset = 74702L,
          size = 127L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
          offset = 73366L,
          size = 131L
       ), ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro")),
          path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
          offset = 74325L,
          size = 127L
       ), ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
          offset = 65630L,
          size = 123L
       )
    )
  )
}
