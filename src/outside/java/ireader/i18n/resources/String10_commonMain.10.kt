/*
 * Maps three string keys to byte ranges inside the per-locale .cvr files, so the Compose resources
 * runtime can read the text that fits the current language and region. Each property extends the
 * StringResources companion, so callers reach it as StringResources.first_chapter and the like.
 * Its lazy block builds the StringResource on first read and hands back that same instance
 * afterwards. Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
 * length, all written in hex. The item with an empty qualifier set is the fallback when no locale
 * item fits; reading and matching happen in the library when the resource is resolved.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the top-level string resource declarations. It builds the
// lazily created StringResource values for the fingerprint verification, first chapter and
// first launch intro strings, each listing its localized resource items.
val StringResources.Companion.fingerprint_verification_adds_an_extra:
    StringResource
    by lazy {
        // Lists 28 items: 25 single-language entries, two Chinese entries that also need a region
        // match, and the default. The default range starts at 0xef6f and runs 0x7a (122) bytes, so
        // 0xef6f plus 0x7a gives 0xefe9. The first_chapter default then begins at 0xefea, leaving
        // a single byte between the two ranges. The Arabic entries line up the same way: 0x146ea
        // plus 0xa6 reaches 0x14790, and the next key starts at 0x14791. Because of this packing,
        // a change in the length of any stored string shifts the offsets of every later key in
        // that file. These numbers must stay in step with the .cvr contents.
        StringResource(
            "string:fingerprint_verification_adds_an_extra", "fingerprint_verification_adds_an_extra", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x146ea, 0xa6),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x1ed9b, 0x10a),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0x10fca, 0x8e),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0x11403, 0x8e),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x1595e, 0x9a),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0x106b2, 0x82),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0x1146b, 0x92),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0x11e86, 0xa2),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x1d0db, 0xfe),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0x1094e, 0x7a),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0x11a52, 0x8a),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0xfb3a, 0x7a),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0x10aa3, 0x9a),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0x12e4a, 0x92),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0x10de6, 0x76),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x22712, 0x11a),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x1495e, 0x7a),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0x110cf, 0x8e),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0x10b83, 0x96),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0x10f7e, 0x86),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0x12574, 0xea),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x16f8c, 0xee),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0xcbff, 0x8a),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0xc645, 0x7e),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 0x9031, 0x86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0xa5f9, 0x6a),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0xa859, 0x62),
                ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0xef6f, 0x7a)
            ))
    }

/**
 * Holds only 21 items: 20 languages plus the default. Locales with no entry here, such as ru, si,
 * sk, tr, uz and both zh regions, fall back to the empty-qualifier default at 0xefea, which is
 * 0x29 (41) bytes long. For example, with the device language set to Russian, no item's
 * LanguageQualifier matches. The library then resolves that default range, even though the
 * neighbouring keys do have a Russian range. Adding a translation means adding an item whose
 * offset and size point at that string's bytes in the matching values-xx file.
 */
val StringResources.Companion.first_chapter: StringResource by
    lazy { StringResource(
        "string:first_chapter", "first_chapter", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x14791, 0x31),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x1eea6, 0x49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0x11059, 0x29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0x11492, 0x2d),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x159f9, 0x2d),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0x10735, 0x2d),
            ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0x114fe, 0x29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0x11f29, 0x2d),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x1d1da, 0x41),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0x109c9, 0x29),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0x11add, 0x29),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0xfbb5, 0x25),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0x10b3e, 0x29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0x12edd, 0x25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0x10e5d, 0x25),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x2282d, 0x45),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x149d9, 0x45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0x1115e, 0x2d),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0x10c1a, 0x2d),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0x11005, 0x29),
            ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0xefea, 0x29)
        )) }

/**
 * Covers every locale that fingerprint_verification_adds_an_extra covers except uz, so a Uzbek
 * locale reads the default range here. The lazy delegate uses Kotlin's default synchronized mode,
 * so several threads doing the first read at the same time still share one StringResource.
 */
val StringResources.Companion.first_launch_intro:
    StringResource
    by lazy {
        // In each file this key's range starts one byte after the previous key's range ends. The
        // default entry at 0xf014 follows first_chapter, since 0xefea plus 0x29 gives 0xf013.
        // Where first_chapter has no item, this key follows fingerprint_verification_adds_an_extra
        // directly. For zh-rCN, 0xa5f9 plus 0x6a gives 0xa663, and this entry starts at 0xa664.
        // For ru, 0x12574 plus 0xea gives 0x1265e, and this entry starts at 0x1265f. Any edit to
        // these offsets must keep that ordering in agreement with the files.
        StringResource(
            "string:first_launch_intro", "first_launch_intro", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 0x147c3, 0xca),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 0x1eef0, 0x16e),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 0x11083, 0xc6),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 0x114c0, 0x9a),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 0x15a27, 0xf6),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 0x10763, 0xa2),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 0x11528, 0xb6),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 0x11f57, 0xc2),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 0x1d21c, 0x156),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 0x109f3, 0x8e),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 0x11b07, 0xae),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 0xfbdb, 0x9a),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 0x10b68, 0x96),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 0x12f03, 0xc2),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 0x10e83, 0xc2),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 0x22873, 0x1d6),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 0x14a1f, 0xaa),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 0x1118c, 0xa2),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 0x10c48, 0xb2),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 0x1102f, 0xa2),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 0x1265f, 0x11a),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 0x1707b, 0x15a),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 0xcc8a, 0xa2),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 0xc6c4, 0xaa),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 0xa664, 0x8a),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 0xa8bc, 0x96),
                ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 0xf014, 0x92)
            ))
    }
