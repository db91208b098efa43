/*
 * Describes two localized strings for the Compose Multiplatform resource loader, each as a
 * StringResource built by a private factory function. Each description maps a set of locale
 * qualifiers to a byte range inside a per-locale strings.commonMain.cvr file, so that the library
 * can read only the bytes for the chosen locale. Both factories list the same 26 qualified
 * variants plus one unqualified entry, and every variant of one string points into a different
 * file than its siblings. The two functions share no state, and each call builds new objects, so
 * they may be called in any order and any number of times.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource whose id is the key prefixed with "string:", a shape the second factory also
 * follows. For each locale, offset and size mark a half-open byte span in that locale's file:
 * German starts at 14316 with size 71, so it covers bytes 14316 through 14386, and the default
 * entry covers 12237 through 12307. The entry with emptySet() carries no qualifiers, so the
 * library can fall back to it when no language entry matches the current locale. The two Chinese
 * entries each pair a language with a region, so zh alone does not select them. An offset or size
 * out of step with its .cvr file would make the library read the wrong bytes.
 */
private fun backup_created_successfully_delegate_lambda_0(): StringResource = StringResource(
        id = "string:backup_created_successfully",
        key = "backup_created_successfully",
        items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 17144L,
        size = 107
    ),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 25893L,
        size = 135
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 14316L,
        size = 71
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 14737L,
        size = 83
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 18044L,
        size = 111
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 13924L,
        size = 79
    ),
    ResourceItem(
        setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 14241L,
        size = 79
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 14960L,
        size = 79
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 23925L,
        size = 135
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 13884L,
        size = 83
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 14712L,
        size = 95
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 13304L,
        size = 67
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 14125L,
        size = 71
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 14744L,
        size = 103
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 13536L,
        size = 99
    ),
    ResourceItem(
        setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 27504L,
        size = 167
    ),
    ResourceItem(
        setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 17800L,
        size = 63
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 14221L,
        size = 83
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 14361L,
        size = 87
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 13852L,
        size = 91
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 14686L,
        size = 115
    ),
    ResourceItem(
        setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 17762L,
        size = 119
    ),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 9958L,
        size = 75
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 9646L,
        size = 75
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 8098L,
        size = 59
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 8198L,
        size = 59
    ),
    ResourceItem(
        emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 12237L,
        size = 71
    )
))

/**
 * Builds the resource for the key "backup" over the same 27 locale files as the factory above, but
 * with its own offsets, because each string sits at its own place in every file. For example,
 * Russian reads 54 bytes from 15305, ending before 15359, while the default file gives 22 bytes
 * from 12592, ending before 12614. The byte spans of the two strings inside one file do not
 * overlap. German holds 14316 to 14387 for the first string and 14707 to 14733 for this one. Every
 * ResourceItem differs from the others in qualifiers, path and offset, so setOf keeps all 27
 * entries.
 */
private fun backup_delegate_lambda_0(): StringResource = StringResource(
        id = "string:backup",
        key = "backup",
        items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 17711L,
        size = 42
    ),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 26612L,
        size = 42
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 14707L,
        size = 26
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 15196L,
        size = 38
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 18599L,
        size = 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 14351L,
        size = 30
    ),
    ResourceItem(
        setOf(LanguageQualifier("fil")),
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 14628L,
        size = 22
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 15367L,
        size = 30
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 24600L,
        size = 34
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 14323L,
        size = 38
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 15179L,
        size = 42
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 13679L,
        size = 26
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 14504L,
        size = 22
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 15243L,
        size = 38
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 13911L,
        size = 22
    ),
    ResourceItem(
        setOf(LanguageQualifier("ml")),
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 28319L,
        size = 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("my")),
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 18223L,
        size = 26
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 14652L,
        size = 34
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 14752L,
        size = 42
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 14271L,
        size = 22
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 15305L,
        size = 54
    ),
    ResourceItem(
        setOf(LanguageQualifier("si")),
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 18381L,
        size = 38
    ),
    ResourceItem(
        setOf(LanguageQualifier("sk")),
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 10317L,
        size = 26
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 10005L,
        size = 26
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 8397L,
        size = 22
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 8497L,
        size = 22
    ),
    ResourceItem(
        emptySet(),
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 12592L,
        size = 22
    )
))
