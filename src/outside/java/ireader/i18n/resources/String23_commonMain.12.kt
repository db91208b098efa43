/*
 * Declares three lazily built string resources, each mapping a key to where its text sits inside
 * packed per-locale strings files. Each property pairs an identifier and a key with a set of
 * resource items. Every item carries a qualifier set, a path to one locale's file, a byte offset
 * and a byte length. At lookup, the resources library compares the current locale against each
 * item's qualifiers and reads the chosen slice of that file, falling back to the item whose
 * qualifier set is empty. The three properties share no state beyond the files they point into.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the suggestions, summary and
// supabase_configuration strings, listing each locale's resource item.
val Res.string.suggestions: StringResource by lazy {
      // The first argument joins the "string:" prefix to the key passed second, so both must
      // change together if the key is renamed. Offset and length are byte positions inside the
      // named file: the Arabic entry reads 43 bytes from 193559, stopping before 193602. Lengths
      // vary by locale, as with German's 35. The emptySet() item is what remains when no listed
      // language matches. For example, a Russian locale finds no ru item in this set and gets the
      // default text.
      StringResource("string:suggestions", "suggestions", setOf(
        ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 193559, 43),
        ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 289648, 63),
        ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 160271, 35),
        ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 162224, 35),
        ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 204743, 43),
        ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 154679, 35),
        ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 163151, 35),
        ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 168299, 35),
        ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 275912, 39),
        ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 155439, 35),
        ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 167223, 35),
        ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 149023, 27),
        ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 157140, 35),
        ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 177739, 27),
        ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 161227, 27),
        ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 325579, 67),
        ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 198471, 79),
        ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 159732, 31),
        ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 158708, 35),
        ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 160043, 31),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 141612, 35)
    ))
}

/**
 * by lazy defers building this object and its item set until Res.string.summary is first read, and
 * every later read returns that same instance. Kotlin's default lazy mode synchronizes the first
 * initialization across threads.
 */
val Res.string.summary: StringResource by lazy {
      // The ar slice here runs from 193638 for 27 bytes, ending at 193664, just before
      // supabase_configuration's ar slice starts at 193666. Entries in one file therefore sit
      // close together, and changing any text length in that file shifts every offset stored after
      // it, so all those offsets must be regenerated together.
      StringResource("string:summary", "summary", setOf(
        ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 193638, 27),
        ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 289759, 55),
        ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 160338, 35),
        ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 162295, 27),
        ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 204826, 31),
        ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 154746, 31),
        ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 163218, 23),
        ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 168370, 27),
        ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 275991, 39),
        ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 155506, 27),
        ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 167290, 35),
        ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 149078, 27),
        ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 157211, 27),
        ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 177794, 23),
        ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 161282, 23),
        ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 325702, 43),
        ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 198614, 59),
        ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 159795, 31),
        ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 158775, 23),
        ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 160106, 27),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 141683, 27)
    ))
}

/**
 * Unlike the other two resources, this one also lists ru, si, sk, tr, uz and two Chinese region
 * variants, 28 items in all against 21. Those extra locales get their own text for this key but
 * fall back to the default text for suggestions and summary.
 */
val Res.string.supabase_configuration: StringResource by lazy {
      // The zh items carry both a LanguageQualifier and a RegionQualifier, so each targets zh with
      // region CN or TW, and their folder names values-zh-rCN and values-zh-rTW mirror those
      // pairs. Entries such as sk at 119665 or uz at 61598 have smaller offsets than the default
      // file's 141711. That is expected, because each offset counts only within its own locale's
      // file.
      StringResource("string:supabase_configuration", "supabase_configuration", setOf(
        ResourceItem(languageSet("ar"), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 193666, 58),
        ResourceItem(languageSet("bn"), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 289815, 82),
        ResourceItem(languageSet("de"), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 160374, 62),
        ResourceItem(languageSet("es"), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 162323, 66),
        ResourceItem(languageSet("fa"), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 204858, 66),
        ResourceItem(languageSet("fi"), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 154778, 62),
        ResourceItem(languageSet("fil"), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 163242, 66),
        ResourceItem(languageSet("fr"), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 168398, 62),
        ResourceItem(languageSet("hi"), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 276031, 110),
        ResourceItem(languageSet("hr"), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 155534, 62),
        ResourceItem(languageSet("hu"), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 167326, 62),
        ResourceItem(languageSet("in"), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 149106, 58),
        ResourceItem(languageSet("it"), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 157239, 62),
        ResourceItem(languageSet("ja"), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 177818, 50),
        ResourceItem(languageSet("ko"), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 161306, 50),
        ResourceItem(languageSet("ml"), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 325746, 106),
        ResourceItem(languageSet("my"), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 198674, 58),
        ResourceItem(languageSet("pl"), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 159827, 58),
        ResourceItem(languageSet("pt"), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 158799, 66),
        ResourceItem(languageSet("ro"), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 160134, 58),
        ResourceItem(languageSet("ru"), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 172773, 74),
        ResourceItem(languageSet("si"), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 212897, 78),
        ResourceItem(languageSet("sk"), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 119665, 62),
        ResourceItem(languageSet("tr"), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 113723, 66),
        ResourceItem(languageSet("uz"), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 61598, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 96119, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 97751, 50),
        ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 141711, 62)
    ))
}
