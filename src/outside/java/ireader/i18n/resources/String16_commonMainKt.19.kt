/*
 * Declares three localized string resources for the Compose Multiplatform resource system. Each
 * one pairs a resource id and key with a set of per-locale entries that point into the matching
 * strings.commonMain.cvr file. Each value is built lazily on first access. At lookup time the
 * library compares each entry's qualifiers with the current language and region and reads the
 * chosen entry's bytes from its file. The set with no qualifiers under values/ acts as the
 * fallback for any locale without an entry of its own.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy delegate is synchronized, so the StringResource is built once on first
 * read, even when several threads touch it at once, and every later read returns that same
 * instance. Nothing here loads text yet; reading happens only when a composable or resource call
 * resolves this value.
 */
public val open_site: StringResource by lazy {
    // The first argument is the id, formed as "string:" plus the key, and the second is the key
    // itself; both must name the same entry. Each ResourceItem takes its qualifiers, a path, and
    // two Long values that the library reads as a byte offset and a length within that file. For
    // example, a German environment selects the "de" item, so 37 bytes are read from
    // values-de/strings.commonMain.cvr starting at offset 116009.
    StringResource(
      "string:open_site", "open_site", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 139885L, 45L),
          ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 209314L, 57L),
          ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116009L, 37L),
          ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117254L, 33L),
          ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 148397L, 49L),
          ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112097L, 33L),
          ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 117814L, 37L),
          ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121213L, 37L),
          ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 199966L, 57L),
          ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112421L, 45L),
          ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 120441L, 41L),
          ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108041L, 33L),
          ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113462L, 29L),
          ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129625L, 41L),
          ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 116881L, 41L),
          ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 234733L, 77L),
          ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 140437L, 33L),
          ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 115754L, 37L),
          ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 114454L, 33L),
          ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115449L, 41L),
          ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 125485L, 49L),
          ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155149L, 81L),
          ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 87727L, 41L),
          ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 83727L, 33L),
          ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 54048L, 37L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 70895L, 33L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72107L, 33L),
          ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102166L, 29L)
        ),
    )
  }


/**
 * This set lists only 20 locales, ar through ro, plus the unqualified entry. Unlike the other two
 * resources, it has no ru, si, sk, tr, uz, zh-CN or zh-TW items. In a Russian environment, for
 * example, no item has a matching language, so the lookup falls back to the values/ entry at
 * offset 102196 with length 57. Adding a translation means adding an item that points at that
 * locale's file with a real offset and length.
 */
public val open_storage_settings: StringResource by lazy {
    // Within one file, the offsets follow the order of the keys. In values/, open_site covers
    // 102166 to 102194 (29 bytes), open_storage_settings starts at 102196, and open_tts_manager
    // starts at 102254, after 57 bytes end at 102252. If an earlier entry in a .cvr file changes
    // length, every later offset in that file moves, so these numbers must stay in step with the
    // file contents. Otherwise the lookup reads the wrong bytes.
    StringResource(
      "string:open_storage_settings", "open_storage_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 139931L, 77L),
          ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 209372L, 105L),
          ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116047L, 69L),
          ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117288L, 73L),
          ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 148447L, 101L),
          ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112131L, 61L),
          ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 117852L, 73L),
          ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121251L, 77L),
          ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200024L, 109L),
          ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112467L, 61L),
          ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 120483L, 77L),
          ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108075L, 65L),
          ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113492L, 77L),
          ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129667L, 69L),
          ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 116923L, 65L),
          ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 234811L, 153L),
          ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 140471L, 149L),
          ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 115792L, 65L),
          ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 114488L, 77L),
          ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115491L, 69L),
          ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102196L, 57L)
        ),
    )
  }


/**
 * This resource has the same 27 locale qualifiers as open_site, plus the unqualified fallback, for
 * 28 items in total. Because it comes after the other two keys, each of its offsets is larger than
 * theirs in the same locale file. In ar, for example, open_site starts at 139885,
 * open_storage_settings at 139931 and this one at 140009.
 */
public val open_tts_manager: StringResource by lazy {
    // The byte lengths differ by locale even for the same key: hi takes 100 bytes and ml takes 88,
    // while de takes 52, because each translation's stored text has its own size. The two Chinese
    // items each carry a language and a region qualifier, so zh-CN and zh-TW resolve to separate
    // files, values-zh-rCN and values-zh-rTW. Here both are 52 bytes, at offsets 70929 and 72141.
    StringResource(
      "string:open_tts_manager", "open_tts_manager", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 140009L, 52L),
          ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 209478L, 108L),
          ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 116117L, 52L),
          ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 117362L, 60L),
          ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 148549L, 68L),
          ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 112193L, 48L),
          ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 117926L, 60L),
          ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 121329L, 60L),
          ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 200134L, 100L),
          ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 112529L, 52L),
          ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 120561L, 56L),
          ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 108141L, 48L),
          ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 113570L, 48L),
          ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 129737L, 64L),
          ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 116989L, 52L),
          ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 234965L, 88L),
          ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 140621L, 48L),
          ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 115858L, 56L),
          ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 114566L, 56L),
          ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 115561L, 56L),
          ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 125535L, 72L),
          ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 155231L, 104L),
          ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 87769L, 52L),
          ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 83761L, 52L),
          ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 54086L, 52L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 70929L, 52L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 72141L, 52L),
          ResourceItem(setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 102254L, 48L)
        ),
    )
  }
