/*
 * Declares two lazily built string resource handles, `selectable_mode` and `selected`, for the
 * Compose Multiplatform resources library. Each handle pairs a resource id and key with a set of
 * `ResourceItem`s. Each item names a locale qualifier set, a per-locale `.cvr` file, and the byte
 * offset and length of that string's entry in the file. When UI code asks for the string, the
 * library picks the item whose qualifiers best match the current locale and reads only that byte
 * slice. Both properties point into the same per-locale files and differ only in offset and
 * length, so the two declarations share no runtime state.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the "selectable_mode" and "selected" keys,
// one resource item per locale.
public val Res.string.selectable_mode: StringResource by lazy {
        // The `lazy` delegate builds this object once, on first access, and then returns the same
        // instance. Kotlin's default `lazy` mode is synchronized, so concurrent first reads still
        // produce one object. The first argument is the resource id (`"string:"` plus the key),
        // and the second is the bare key. Each `ResourceItem` is read as the half-open byte range
        // from offset to offset plus size. For example, the German item reads 51 bytes from
        // 148900, ending before 148951. The `zh` items carry both a language and a region
        // qualifier, so `CN` and `TW` locales resolve to separate files. The final item has an
        // empty qualifier set; it matches any locale and is the fallback when no language-specific
        // item applies. Changing an offset or size without regenerating the `.cvr` file would make
        // the reader slice the wrong bytes, yielding another entry's text or a decode failure.
        StringResource(
    "string:selectable_mode",
    "selectable_mode",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        179876,
        51),
        ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        269641,
        91),
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        148900,
        51),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        150525,
        47),
        ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        189636,
        51),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        143568,
        43),
        ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        151472,
        43),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        156252,
        47),
        ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        256013,
        71),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        144296,
        43),
        ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        155096,
        47),
        ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        138272,
        47),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        145813,
        55),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        165208,
        43),
        ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        149640,
        43),
        ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        301696,
        115),
        ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        180912,
        47),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        148237,
        47),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        147337,
        47),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        148536,
        43),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        161495,
        63),
        ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        198947,
        95),
        ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        112412,
        43),
        ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        107192,
        47),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        90700,
        39),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        92236,
        39),
        ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        131485,
        43)
    )
)
}

/**
 * Second handle in the file, declared the same way as `selectable_mode`. It lists the same
 * qualifier sets in the same order and the same files, but with its own offsets and sizes. Each of
 * its offsets is larger than the matching `selectable_mode` offset plus that entry's size. For
 * example, in the Arabic file `selectable_mode` covers 179876 up to 179927 and `selected` starts
 * at 180084, so within each file the two entries never overlap. Lookup is independent of the other
 * property, and accessing one does not initialize the other.
 */
public val Res.string.selected: StringResource by lazy {
        // Sizes vary a lot across locales for the same key because each size counts encoded bytes,
        // not characters. For example, the Malayalam entry spans 68 bytes from 302052, while most
        // Latin-script entries span 28 or 32. This means sizes cannot be copied from one locale to
        // another. They also cannot be inferred from the default entry, which here is 28 bytes at
        // 131645. If a locale's file is missing at runtime, reading that item fails. The library
        // does not fall back to the default item for that case, because the qualifier match has
        // already chosen the locale-specific item before any bytes are read.
        StringResource(
    "string:selected",
    "selected",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        180084,
        28),
        ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        269933,
        52),
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        149080,
        32),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        150725,
        32),
        ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        189864,
        44),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        143732,
        28),
        ResourceItem(
        setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        151632,
        24),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        156460,
        36),
        ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        256281,
        36),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        144452,
        28),
        ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        155276,
        32),
        ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        138444,
        28),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        146005,
        32),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        165392,
        32),
        ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        149808,
        28),
        ResourceItem(
        setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        302052,
        68),
        ResourceItem(
        setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        181072,
        28),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        148409,
        32),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        147521,
        32),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        148708,
        28),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        161739,
        36),
        ResourceItem(
        setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        199251,
        44),
        ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        112572,
        28),
        ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        107364,
        28),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        90848,
        28),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        92388,
        28),
        ResourceItem(
        setOf(),
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        131645,
        28)
    )
)
}
