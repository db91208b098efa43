/*
 * Defines two localized string resources for the Compose Multiplatform resources library, each
 * built lazily the first time its property on Res.string is read. Each builder function lists one
 * ResourceItem per locale. Every item names a qualifier set, a converted strings file, and the
 * byte offset and size of this string's entry inside that file. The items are wrapped in a
 * StringResource under a fixed id and key. At lookup time the library picks the item whose
 * qualifiers best fit the current environment, and the item with no qualifiers serves as the
 * fallback.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Backup error and backup restore string resources with their per-locale items.

val Res.string.backup_error: StringResource by lazy { backupErrorResource() }

/**
 * Builds the StringResource for backup_error from 28 items: 26 with a single language qualifier,
 * two with a language and a region, and one default with an empty qualifier set. Nothing here
 * reads a file. Each item only records where the text lives, so building the resource costs no
 * I/O. The bytes are read later, when the library resolves the string for a locale.
 */
private fun backupErrorResource(): StringResource {
    // The arguments are the qualifier set, the path of the converted file, then the offset and
    // size. For Arabic the entry is the 84 bytes starting at offset 17252 in the values-ar file.
    // The offset and size must match the bytes in that file exactly, or the read returns the wrong
    // text or runs past the entry.
    val item = ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            17252,
            84)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            26029,
            84)
    val item2 = ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            14388,
            52)
    val item3 = ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            14821,
            64)
    val item4 = ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            18156,
            80)
    val item5 = ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            14004,
            56)
    // The qualifier string is used exactly as written, here a three-letter language code. It has
    // to match the folder suffix of its path, values-fil.
    val item6 = ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            14321,
            48)
    val item7 = ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            15040,
            56)
    val item8 = ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            24061,
            76)
    val item9 = ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            13968,
            64)
    val item10 = ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            14808,
            60)
    val item11 = ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            13372,
            56)
    val item12 = ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            14197,
            52)
    val item13 = ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            14848,
            68)
    val item14 = ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            13636,
            48)
    val item15 = ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            27672,
            88)
    val item16 = ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            17864,
            48)
    val item17 = ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            14305,
            60)
    val item18 = ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            14449,
            48)
    val item19 = ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            13944,
            48)
    val item20 = ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            14802,
            104)
    val item21 = ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            17882,
            80)
    val item22 = ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            10034,
            52)
    val item23 = ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            9722,
            52)
    val item24 = ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            7082,
            48)
    // This item has both a language and a region qualifier, so it is more specific than any
    // language-only item. The two zh items differ only in region and point at separate files,
    // values-zh-rCN and values-zh-rTW. Each has its own offsets even though both sizes here are
    // 44.
    val item25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            8158,
            44)
    val item26 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            8258,
            44)
    // The empty qualifier set makes this the default item, used when no qualified item fits, for
    // example in a locale not listed above. Removing it would leave such locales with no item to
    // resolve to.
    val item27 = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 12309, 44)
    // The key equals the property name, and the id is "string:" followed by the key. Both are
    // fixed strings, so renaming the property without updating them would leave the two out of
    // step. The items go into a set, and the library chooses among them by their qualifiers, not
    // by their order here.
    return StringResource(
        id = "string:backup_error",
        key = "backup_error",
        items = setOf(item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27),
    )
}

/**
 * The lazy delegate runs backupRestoreResource once, on first access, and returns the same
 * instance afterwards. Lazy uses synchronized initialization by default, so concurrent first reads
 * still build it once. The delegate is a single top-level value, shared no matter which receiver
 * the property is read through.
 */
val Res.string.backup_restore: StringResource by lazy { backupRestoreResource() }

/**
 * Builds the StringResource for backup_restore the same way as backupErrorResource. It uses the
 * same 28 qualifier sets and the same files, but different offsets and sizes, because this string
 * sits at another place in each file.
 */
private fun backupRestoreResource(): StringResource {
    // For Arabic the entry is the 74 bytes starting at 17462. The backup_error entry in the same
    // file ends at 17252 + 84 = 17336, so the two ranges do not overlap.
    val item = ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            17462,
            74)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            26291,
            98)
    val item2 = ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            14530,
            58)
    val item3 = ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            14979,
            70)
    val item4 = ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            18346,
            78)
    val item5 = ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            14150,
            62)
    val item6 = ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            14455,
            50)
    val item7 = ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            15182,
            58)
    val item8 = ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            24291,
            102)
    val item9 = ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            14118,
            62)
    val item10 = ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            14966,
            62)
    val item11 = ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            13506,
            50)
    val item12 = ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            14331,
            50)
    val item13 = ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            15018,
            58)
    val item14 = ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            13750,
            42)
    // Sizes vary by language and by string. Here it is 122 bytes, against 88 for backup_error in
    // the same file, so sizes cannot be copied between keys or locales.
    val item15 = ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            27934,
            122)
    val item16 = ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            17998,
            42)
    val item17 = ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            14455,
            62)
    val item18 = ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            14575,
            54)
    val item19 = ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            14066,
            66)
    // The Russian entry is 122 bytes at offset 15040, after the backup_error entry in that file,
    // which ends at 14802 + 104 = 14906.
    val item20 = ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            15040,
            122)
    val item21 = ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            18148,
            98)
    val item22 = ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            10168,
            50)
    val item23 = ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            9856,
            58)
    val item24 = ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            7208,
            46)
    // This is the region-qualified Chinese item for CN. Its 42 bytes start at 8264, past the
    // backup_error entry in the same file, which ends at 8158 + 44 = 8202.
    val item25 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            8264,
            42)
    val item26 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            8364,
            42)
    // This is the default item for backup_restore: 46 bytes from 12431 in the unqualified values
    // file. It lies after that file's backup_error entry, which covers 12309 up to 12353.
    val item27 = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 12431, 46)
    // The id and key are fixed strings tied to this property, like those for backup_error. The set
    // holds all 28 items, including the default one, which must stay in it for unlisted locales to
    // resolve.
    return StringResource(
        id = "string:backup_restore",
        key = "backup_restore",
        items = setOf(item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27),
    )
}
