/*
 * Declares lazily built StringResource values that tell the Compose resources runtime where each
 * translation of a string is stored. Each value pairs an id and a key with a set of ResourceItem
 * entries: one per language qualifier, plus one with an empty qualifier set. Each entry names a
 * per-language .cvr file, a byte offset into it and a byte size. At lookup the runtime picks the
 * entry whose language fits the current locale and reads that byte range. The file-level OptIn is
 * needed because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the generating_prompt, generation_failed,
// genre_name and genre_placeholder strings, each listing its per-language resource items.
internal val generating_prompt: StringResource by lazy {
      // The id carries the "string:" prefix while the key is the bare name, and the two are passed
      // separately. Each entry's Long pair is a byte offset and a byte length inside its .cvr
      // file. For example, the unqualified entry here reads 53 bytes starting at 64832, which is
      // bytes 64832 through 64884 of values/strings.commonMain.cvr. Each of these four values has
      // 21 entries: 20 language-qualified ones and one default. A language with no entry falls
      // back to the unqualified file.
      StringResource(id = "string:generating_prompt", key = "generating_prompt", items = 
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88475L, 77L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 133800L, 97L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73691L, 57L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74728L, 57L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93451L, 81L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71063L, 49L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74772L, 53L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77591L, 61L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126100L, 121L),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71699L, 53L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76479L, 61L),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68047L, 57L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72248L, 65L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81739L, 65L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73079L, 61L),
          ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149231L, 133L),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 88863L, 97L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73828L, 61L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72520L, 49L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73507L, 57L),
          ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64832L, 53L)
          ))
      }

/**
 * Because of by lazy, the StringResource and its 21 ResourceItem objects are created only on the
 * first read of generation_failed. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it once. Later reads return that same instance.
 */
internal val generation_failed: StringResource by lazy {
      // Within one .cvr file, entries for consecutive keys sit at ascending offsets with one byte
      // between them. For example, in the ar file generating_prompt covers 88475 plus 77, ending
      // before 88552, and generation_failed starts at 88553. The default file shows the same
      // pattern: 64832 plus 53 reaches 64885, and this key starts at 64886. So changing any
      // translation's length moves the offsets of every later key in that file. These numbers must
      // match the shipped .cvr bytes exactly, or the runtime reads the wrong range.
      StringResource(id = "string:generation_failed", key = "generation_failed", items = 
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88553L, 53L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 133898L, 105L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73749L, 61L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74786L, 53L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93533L, 65L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71113L, 53L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74826L, 49L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77653L, 61L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126222L, 69L),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71753L, 57L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76541L, 57L),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68105L, 45L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72314L, 53L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81805L, 61L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73141L, 45L),
          ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149365L, 121L),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 88961L, 113L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73890L, 65L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72570L, 49L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73565L, 49L),
          ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64886L, 49L)
          ))
      }

/**
 * genre_name follows the same shape as the other three values. Only its id, key and byte ranges
 * differ; the file paths and language list are the same.
 */
internal val genre_name: StringResource by lazy {
      // Sizes are counts of stored bytes, not characters, so they vary with the script as well as
      // the wording. Here ml needs 90 bytes and my 74, while de, fi, fr, hr, hu, in and the
      // default each need 34. Don't treat a size as a string length or compare it across
      // languages.
      StringResource(id = "string:genre_name", key = "genre_name", items = 
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88607L, 58L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 134004L, 54L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73811L, 34L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74840L, 42L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93599L, 38L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71167L, 34L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74876L, 42L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77715L, 34L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126292L, 58L),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71811L, 34L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76599L, 34L),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68151L, 34L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72368L, 38L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81867L, 38L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73187L, 38L),
          ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149487L, 90L),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 89075L, 74L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73956L, 38L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72620L, 38L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73615L, 38L),
          ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64936L, 34L)
          ))
      }

/**
 * genre_placeholder is the last of the four lazily built values here, and like the others it is
 * built on first access.
 */
internal val genre_placeholder: StringResource by lazy {
      // In the default file this entry starts at 64971, which is the genre_name entry's 64936 plus
      // its 34 bytes plus one. That continues the one-byte spacing seen above. A locale whose
      // language matches none of the 20 qualifiers gets the unqualified entry, so it reads 65
      // bytes from 64971 in values/strings.commonMain.cvr. The set holds each language once; a
      // second entry with the same qualifier would leave the choice between them unclear.
      StringResource(id = "string:genre_placeholder", key = "genre_placeholder", items = 
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88666L, 89L),
          ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 134059L, 145L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73846L, 65L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74883L, 69L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93638L, 97L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 71202L, 77L),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74919L, 69L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77750L, 73L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 126351L, 117L),
          ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71846L, 73L),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76634L, 69L),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 68186L, 65L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 72407L, 65L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81906L, 101L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 73226L, 69L),
          ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 149578L, 121L),
          ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 89150L, 145L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73995L, 61L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72659L, 65L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73654L, 69L),
          ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64971L, 65L)
          ))
      }
