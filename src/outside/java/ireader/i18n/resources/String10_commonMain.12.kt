/*
 * Declares three string resources, each as an extension property on Res.string that is built
 * lazily. Each one links a single key to the places where its translated text is stored in packed
 * strings.commonMain.cvr files. Every ResourceItem pairs a set of locale qualifiers with a file
 * path and the offset and size handed to the Compose resources library. At runtime that library
 * picks the item matching the active locale and falls back to the item with empty qualifiers under
 * the plain values folder. For any one locale file, the offsets rise from key to key, so these
 * properties index neighbouring slices of the same files. Editing a translation shifts those
 * slices, so the offsets and sizes must stay in step with the .cvr contents.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets the initializer below use any declarations the library marks with
 * ExperimentalResourceApi without the compiler flagging each use; the same annotation is repeated
 * on every property because opt-in here applies per declaration.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.flash_on_page_change: StringResource by lazy {
      // Because of by lazy, the StringResource and its item set are created on the first read of
      // the property and then reused; Kotlin's default lazy mode synchronizes that first
      // initialization. The first string is the resource id and the second is the key. This key
      // has the broadest coverage in the file: 27 qualified items plus the unqualified default,
      // including ru, si, sk, tr, uz and the zh entries for the CN and TW regions, which also
      // carry a RegionQualifier. Worked example: in the Arabic file the text takes 80 bytes from
      // offset 84735, ending before 84815, and the next key, float, begins at 84816.
      StringResource(
    "string:flash_on_page_change", "flash_on_page_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 84735, 80
),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 128024, 120
),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 70455, 68
),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 71532, 64
),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 89555, 84
),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68063, 64
),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 71668, 72
),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74311, 64
),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 120592, 104
),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 68711, 68
),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73175, 64
),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65107, 68
),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69156, 60
),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 78283, 76
),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 69939, 68
),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 143135, 144
),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85139, 68
),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 70720, 64
),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 69412, 68
),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70375, 64
),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 76439, 96
),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 95639, 140
),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 53034, 60
),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 51568, 64
),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 37331, 68
),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 43156, 56
),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 43780, 56
),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62036, 56
),
    )
  )
}

/**
 * Same opt-in reason as the first property; removing it from this declaration alone would bring
 * back the compiler's opt-in diagnostics for this initializer.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.float: StringResource by lazy {
      // Only 20 language-qualified items plus the default exist for float, so locales such as ru,
      // tr or zh have no entry here and are served the unqualified text from
      // values/strings.commonMain.cvr, 21 bytes at offset 62093. The sizes differ by language
      // because the encoded translations differ in length: 21 for most languages, 25 for ar, es,
      // fr and hu, 29 for fa, in and ja, and 45 for ml.
      StringResource(
    "string:float", "float",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 84816, 25
),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 128145, 21
),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 70524, 21
),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 71597, 25
),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 89640, 29
),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68128, 21
),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 71741, 21
),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74376, 25
),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 120697, 21
),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 68780, 21
),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73240, 25
),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65176, 29
),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69217, 21
),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 78360, 29
),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70008, 21
),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 143280, 45
),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85208, 21
),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 70785, 21
),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 69481, 21
),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70440, 21
),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62093, 21
),
    )
  )
}

/**
 * In every file this key directly follows float. For example, in the default file float covers
 * 62093 plus 21, which ends before 62114, and folder_selected starts at 62115; the same one-past
 * pattern holds in the localized files.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.folder_selected: StringResource by lazy {
      // folder_selected has the same 20 languages plus the default as float, so the same locales
      // fall back to the default text of 43 bytes. In German, float spans 21 bytes from 70524 and
      // this entry begins at 70546 with 47 bytes. The largest slices are ml at 99 and my at 107,
      // so a size must never be assumed from the default entry.
      StringResource(
    "string:folder_selected", "folder_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 84842, 63
),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 128167, 91
),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 70546, 47
),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 71623, 51
),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 89670, 59
),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 68150, 43
),
      ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 71763, 43
),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 74402, 51
),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 120719, 75
),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 68802, 43
),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 73266, 47
),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 65206, 43
),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 69239, 51
),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 78390, 59
),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 70030, 47
),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 143326, 99
),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 85230, 107
),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 70807, 43
),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 69503, 47
),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 70462, 43
),
      ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 62115, 43
),
    )
  )
}
