/*
 * Declares two string resources as lazily built extension properties on Res.string. Each is a
 * StringResource whose id and key name the string, and whose items each point at a byte range,
 * given by offset and size, inside a per-locale .cvr file. At lookup, the Compose resources
 * library picks the ResourceItem whose language and region qualifiers fit the current environment
 * and reads that range. The item with an empty qualifier set lives in the unqualified values
 * folder and carries no locale condition. Both properties list the same 28 locale variants, and
 * the lazy delegate builds each StringResource on first access and reuses it afterwards.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the glossary "entry added" and "entry deleted"
// messages, listing each locale's resource item.
@ExperimentalResourceApi
val Res.string.glossary_entry_added: StringResource  by lazy { StringResource(
            id = "string:glossary_entry_added", key = "glossary_entry_added",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), 
                    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    offset = 89877, size = 92),ResourceItem(setOf(LanguageQualifier("bn")), 
                    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    offset = 135554, size = 140),ResourceItem(setOf(LanguageQualifier("de")), 
                    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    offset = 74833, size = 64),ResourceItem(setOf(LanguageQualifier("es")), 
                    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    offset = 75862, size = 68),ResourceItem(setOf(LanguageQualifier("fa")), 
                    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    offset = 94945, size = 88),ResourceItem(setOf(LanguageQualifier("fi")), 
                    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    offset = 72209, size = 64),ResourceItem(setOf(LanguageQualifier("fil")), 
                    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    offset = 75946, size = 72),ResourceItem(setOf(LanguageQualifier("fr")), 
                    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    offset = 78725, size = 68),ResourceItem(setOf(LanguageQualifier("hi")), 
                    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    offset = 127974, size = 128),ResourceItem(setOf(LanguageQualifier("hr")), 
                    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    offset = 72825, size = 56),ResourceItem(setOf(LanguageQualifier("hu")), 
                    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    offset = 77669, size = 72),ResourceItem(setOf(LanguageQualifier("in")), 
                    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    offset = 69161, size = 64),ResourceItem(setOf(LanguageQualifier("it")), 
                    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    offset = 73370, size = 64),ResourceItem(setOf(LanguageQualifier("ja")), 
                    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    offset = 83065, size = 84),ResourceItem(setOf(LanguageQualifier("ko")), 
                    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    offset = 74209, size = 84),ResourceItem(setOf(LanguageQualifier("ml")), 
                    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    offset = 151269, size = 108),ResourceItem(setOf(LanguageQualifier("my")), 
                    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    offset = 90597, size = 60),ResourceItem(setOf(LanguageQualifier("pl")), 
                    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    offset = 74982, size = 60),ResourceItem(setOf(LanguageQualifier("pt")), 
                    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    offset = 73642, size = 72),ResourceItem(setOf(LanguageQualifier("ro")), 
                    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    offset = 74593, size = 68),ResourceItem(setOf(LanguageQualifier("ru")), 
                    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                    offset = 79735, size = 100),ResourceItem(setOf(LanguageQualifier("si")), 
                    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                    offset = 99763, size = 144),ResourceItem(setOf(LanguageQualifier("sk")), 
                    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                    offset = 55482, size = 64),ResourceItem(setOf(LanguageQualifier("tr")), 
                    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                    offset = 54016, size = 60),ResourceItem(setOf(LanguageQualifier("uz")), 
                    path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                    offset = 39044, size = 64),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
                    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 45228, size = 60),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
                    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 45916, size = 60),ResourceItem(setOf(), 
                    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                    offset = 65894, size = 56)
            )
        )
    }

/**
 * Built the same way as glossary_entry_added, with its own id and key. In every locale file shown,
 * this entry starts one byte past the end of the added entry. For ar, 89877 + 92 = 89969, and the
 * deleted entry begins at 89970. For the unqualified file, 65894 + 56 = 65950, and the deleted
 * entry begins at 65951. The offsets are positions within their file. So if the stored text of the
 * added entry changes length, this entry's offset in that file has to move with it, or the read
 * returns the wrong bytes.
 */
@ExperimentalResourceApi
val Res.string.glossary_entry_deleted: StringResource  by lazy { StringResource(
            id = "string:glossary_entry_deleted", key = "glossary_entry_deleted",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), 
                    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
                    offset = 89970, size = 86),ResourceItem(setOf(LanguageQualifier("bn")), 
                    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
                    offset = 135695, size = 150),ResourceItem(setOf(LanguageQualifier("de")), 
                    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
                    offset = 74898, size = 62),ResourceItem(setOf(LanguageQualifier("es")), 
                    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
                    offset = 75931, size = 70),ResourceItem(setOf(LanguageQualifier("fa")), 
                    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
                    offset = 95034, size = 86),ResourceItem(setOf(LanguageQualifier("fi")), 
                    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
                    offset = 72274, size = 66),ResourceItem(setOf(LanguageQualifier("fil")), 
                    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
                    offset = 76019, size = 74),ResourceItem(setOf(LanguageQualifier("fr")), 
                    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
                    offset = 78794, size = 74),ResourceItem(setOf(LanguageQualifier("hi")), 
                    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
                    offset = 128103, size = 126),ResourceItem(setOf(LanguageQualifier("hr")), 
                    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
                    offset = 72882, size = 62),ResourceItem(setOf(LanguageQualifier("hu")), 
                    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
                    offset = 77742, size = 74),ResourceItem(setOf(LanguageQualifier("in")), 
                    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
                    offset = 69226, size = 62),ResourceItem(setOf(LanguageQualifier("it")), 
                    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
                    offset = 73435, size = 70),ResourceItem(setOf(LanguageQualifier("ja")), 
                    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
                    offset = 83150, size = 86),ResourceItem(setOf(LanguageQualifier("ko")), 
                    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
                    offset = 74294, size = 86),ResourceItem(setOf(LanguageQualifier("ml")), 
                    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
                    offset = 151378, size = 126),ResourceItem(setOf(LanguageQualifier("my")), 
                    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
                    offset = 90658, size = 62),ResourceItem(setOf(LanguageQualifier("pl")), 
                    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
                    offset = 75043, size = 66),ResourceItem(setOf(LanguageQualifier("pt")), 
                    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
                    offset = 73715, size = 74),ResourceItem(setOf(LanguageQualifier("ro")), 
                    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
                    offset = 74662, size = 70),ResourceItem(setOf(LanguageQualifier("ru")), 
                    path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
                    offset = 79836, size = 98),ResourceItem(setOf(LanguageQualifier("si")), 
                    path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
                    offset = 99908, size = 126),ResourceItem(setOf(LanguageQualifier("sk")), 
                    path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
                    offset = 55547, size = 70),ResourceItem(setOf(LanguageQualifier("tr")), 
                    path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
                    offset = 54077, size = 62),ResourceItem(setOf(LanguageQualifier("uz")), 
                    path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
                    offset = 39109, size = 66),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
                    path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 45289, size = 62),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
                    path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 45977, size = 62),ResourceItem(setOf(), 
                    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
                    offset = 65951, size = 62)
            )
        )
    }
