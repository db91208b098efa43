/*
 * Declares two localized string resources for the Compose resources library, each a lazily built
 * StringResource that ties one key to byte ranges inside per-locale strings.commonMain.cvr files.
 * Each ResourceItem gives a file path, a byte offset, a byte size and the qualifiers that decide
 * when it applies: a language alone, a language plus a region for the two Chinese folders, or no
 * qualifier for the plain values folder. Nothing is read from disk here. The properties only
 * describe where each translation sits, and the bytes are fetched when the resource library
 * resolves a StringResource for the current locale. Both declarations list the same twenty-seven
 * folders in the same order, so a locale added to one usually needs a matching entry in the other.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being private, this name can be used only inside this file. The lazy delegate of a top-level
 * extension property is a single instance for the whole file, not one per receiver, so every read
 * on Res.string shares it. The first read builds the StringResource and later reads return that
 * same object. The default lazy mode is synchronized, so two threads racing on the first read
 * still build it only once.
 */
private val Res.string.visit_the_plugin_marketplace_to: StringResource by lazy {
      // Each item's offset and size select a slice of its .cvr file. For example, the Arabic entry
      // covers 159 bytes starting at 231851 and ends just before 232010, while the unqualified
      // default covers 119 bytes from 168956. These numbers must agree with the bytes actually in
      // those files, because a mismatch makes the read return the wrong slice. Sizes vary widely
      // between languages, from 95 bytes for both Chinese entries to 355 for Malayalam, so no
      // length can be assumed. The item with an empty qualifier set is the one that carries no
      // language, which lets it serve when no listed language matches.
      StringResource(
  id = "string:visit_the_plugin_marketplace_to", 
  key = "visit_the_plugin_marketplace_to", 
    items = setOf(
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 231851,
        size = 159,
        qualifiers = setOf(
            LanguageQualifier("ar")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 347176,
        size = 267,
        qualifiers = setOf(
            LanguageQualifier("bn")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 192203,
        size = 139,
        qualifiers = setOf(
            LanguageQualifier("de")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 193548,
        size = 123,
        qualifiers = setOf(
            LanguageQualifier("es")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 245271,
        size = 175,
        qualifiers = setOf(
            LanguageQualifier("fa")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 184683,
        size = 135,
        qualifiers = setOf(
            LanguageQualifier("fi")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 194695,
        size = 147,
        qualifiers = setOf(
            LanguageQualifier("fil")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 200851,
        size = 135,
        qualifiers = setOf(
            LanguageQualifier("fr")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 331308,
        size = 275,
        qualifiers = setOf(
            LanguageQualifier("hi")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 185275,
        size = 131,
        qualifiers = setOf(
            LanguageQualifier("hr")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 199583,
        size = 147,
        qualifiers = setOf(
            LanguageQualifier("hu")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 178047,
        size = 115,
        qualifiers = setOf(
            LanguageQualifier("in")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 187544,
        size = 127,
        qualifiers = setOf(
            LanguageQualifier("it")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 212231,
        size = 211,
        qualifiers = setOf(
            LanguageQualifier("ja")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 192875,
        size = 163,
        qualifiers = setOf(
            LanguageQualifier("ko")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 389999,
        size = 355,
        qualifiers = setOf(
            LanguageQualifier("ml")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 240571,
        size = 115,
        qualifiers = setOf(
            LanguageQualifier("my")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 190572,
        size = 119,
        qualifiers = setOf(
            LanguageQualifier("pl")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 189564,
        size = 127,
        qualifiers = setOf(
            LanguageQualifier("pt")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 191659,
        size = 139,
        qualifiers = setOf(
            LanguageQualifier("ro")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 205409,
        size = 183,
        qualifiers = setOf(
            LanguageQualifier("ru")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 253257,
        size = 247,
        qualifiers = setOf(
            LanguageQualifier("si")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 141674,
        size = 131,
        qualifiers = setOf(
            LanguageQualifier("sk")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 134093,
        size = 139,
        qualifiers = setOf(
            LanguageQualifier("tr")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 113421,
        size = 95,
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 115245,
        size = 95,
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 168956,
        size = 119,
        qualifiers = setOf(),
      ),
    ),
      )
}

/**
 * This has the same private, file-wide, build-once lazy setup as the property above, for the
 * visual_effects key. In every folder its entry starts one byte after the end of the matching
 * entry above. For example, German 192203 + 139 = 192342 puts this one at 192343, Simplified
 * Chinese 113421 + 95 = 113516 gives 113517, and the default 168956 + 119 = 169075 gives 169076.
 * The two keys therefore sit back to back in each file.
 */
private val Res.string.visual_effects: StringResource by lazy {
      // The id is the key prefixed with "string:", and both must name the same string for the pair
      // to stay consistent. The items cover the same twenty-seven folders as above, with much
      // shorter slices, for example 38 bytes at 212443 for Japanese and 90 bytes at 390355 for
      // Malayalam. Each Chinese entry requires both a language and a region qualifier, so
      // values-zh-rCN and values-zh-rTW are told apart only by RegionQualifier CN versus TW. As
      // above, the final unqualified item at offset 169076 is the one with no language tied to it.
      StringResource(
  id = "string:visual_effects", 
  key = "visual_effects", 
    items = setOf(
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 232011,
        size = 58,
        qualifiers = setOf(
            LanguageQualifier("ar")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 347444,
        size = 94,
        qualifiers = setOf(
            LanguageQualifier("bn")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 192343,
        size = 46,
        qualifiers = setOf(
            LanguageQualifier("de")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 193672,
        size = 46,
        qualifiers = setOf(
            LanguageQualifier("es")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 245447,
        size = 58,
        qualifiers = setOf(
            LanguageQualifier("fa")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 184819,
        size = 50,
        qualifiers = setOf(
            LanguageQualifier("fi")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 194843,
        size = 46,
        qualifiers = setOf(
            LanguageQualifier("fil")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 200987,
        size = 42,
        qualifiers = setOf(
            LanguageQualifier("fr")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 331584,
        size = 70,
        qualifiers = setOf(
            LanguageQualifier("hi")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 185407,
        size = 42,
        qualifiers = setOf(
            LanguageQualifier("hr")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 199731,
        size = 50,
        qualifiers = setOf(
            LanguageQualifier("hu")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 178163,
        size = 38,
        qualifiers = setOf(
            LanguageQualifier("in")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 187672,
        size = 42,
        qualifiers = setOf(
            LanguageQualifier("it")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 212443,
        size = 38,
        qualifiers = setOf(
            LanguageQualifier("ja")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 193039,
        size = 42,
        qualifiers = setOf(
            LanguageQualifier("ko")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 390355,
        size = 90,
        qualifiers = setOf(
            LanguageQualifier("ml")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 240687,
        size = 38,
        qualifiers = setOf(
            LanguageQualifier("my")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 190692,
        size = 42,
        qualifiers = setOf(
            LanguageQualifier("pl")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 189692,
        size = 42,
        qualifiers = setOf(
            LanguageQualifier("pt")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 191799,
        size = 42,
        qualifiers = setOf(
            LanguageQualifier("ro")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 205593,
        size = 70,
        qualifiers = setOf(
            LanguageQualifier("ru")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 253505,
        size = 78,
        qualifiers = setOf(
            LanguageQualifier("si")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 141806,
        size = 46,
        qualifiers = setOf(
            LanguageQualifier("sk")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 134233,
        size = 46,
        qualifiers = setOf(
            LanguageQualifier("tr")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 113517,
        size = 38,
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 115341,
        size = 38,
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")),
      ),
      ResourceItem(
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 169076,
        size = 42,
        qualifiers = setOf(),
      ),
    ),
      )
}
