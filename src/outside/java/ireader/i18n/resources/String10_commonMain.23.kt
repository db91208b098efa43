/*
 * Builds four StringResource values, each tying one string key to a slice of a compiled strings
 * file for every language it has. Each function returns a new StringResource whose id is the key
 * with "string:" in front. Its item set holds twenty entries, each tagged with a single
 * LanguageQualifier, plus one untagged entry pointing at the values/ file, which Compose resources
 * uses when no language-specific item matches. The two numbers in an item are a byte offset and a
 * byte length in its .cvr file, so the text is read by seeking to the offset and taking that many
 * bytes. The functions share no state and need no call order, and being private they can only be
 * called from this file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Delegate functions that construct the StringResource entries for several
// AI and character-art related strings, each listing its per-language
// resource items (offset and size within the matching strings file).

private fun generate_an_ai_image_prompt_from_this_chapter_delegate_lambda_0(): StringResource = StringResource(
    "string:generate_an_ai_image_prompt_from_this_chapter", 
    "generate_an_ai_image_prompt_from_this_chapter", setOf(ResourceItem(setOf(
    LanguageQualifier("ar")
    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 87795, 169), 
    ResourceItem(setOf(
    LanguageQualifier("bn")
    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 132696, 217), 
    ResourceItem(setOf(
    LanguageQualifier("de")
    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73127, 113), 
    ResourceItem(setOf(
    LanguageQualifier("es")
    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74120, 141), 
    ResourceItem(setOf(
    LanguageQualifier("fa")
    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 92751, 161), 
    ResourceItem(setOf(
    LanguageQualifier("fi")
    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 70563, 105), 
    ResourceItem(setOf(
    LanguageQualifier("fil")
    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74208, 117), 
    ResourceItem(setOf(
    LanguageQualifier("fr")
    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 76947, 129), 
    ResourceItem(setOf(
    LanguageQualifier("hi")
    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 125140, 209), 
    ResourceItem(setOf(
    LanguageQualifier("hr")
    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71127, 113), 
    ResourceItem(setOf(
    LanguageQualifier("hu")
    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 75879, 157), 
    ResourceItem(setOf(
    LanguageQualifier("in")
    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 67499, 105), 
    ResourceItem(setOf(
    LanguageQualifier("it")
    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 71640, 121), 
    ResourceItem(setOf(
    LanguageQualifier("ja")
    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81107, 117), 
    ResourceItem(setOf(
    LanguageQualifier("ko")
    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 72499, 121), 
    ResourceItem(setOf(
    LanguageQualifier("ml")
    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 147999, 257), 
    ResourceItem(setOf(
    LanguageQualifier("my")
    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 87847, 193), 
    ResourceItem(setOf(
    LanguageQualifier("pl")
    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73228, 117), 
    ResourceItem(setOf(
    LanguageQualifier("pt")
    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 71936, 129), 
    ResourceItem(setOf(
    LanguageQualifier("ro")
    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 72879, 125), 
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64304, 113)))

/**
 * In each language file, this entry sits right after the one built above, with one byte between
 * them. In values-ar, the previous slice is 87795 + 169, so it ends before 87964, and this one
 * starts at 87965. In the default file, 64304 + 113 gives 64417, and this entry starts at 64418.
 * Every offset depends on the lengths of the entries before it, so changing the text of an earlier
 * string in a .cvr file moves this entry. These numbers must therefore change together with that
 * file.
 */
private fun generate_chapter_art_delegate_lambda_0(): StringResource = StringResource("string:generate_chapter_art", 
    "generate_chapter_art", setOf(ResourceItem(setOf(
    LanguageQualifier("ar")
    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 87965, 64), 
    ResourceItem(setOf(
    LanguageQualifier("bn")
    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 132914, 128), 
    ResourceItem(setOf(
    LanguageQualifier("de")
    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73241, 60), 
    ResourceItem(setOf(
    LanguageQualifier("es")
    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74262, 64), 
    ResourceItem(setOf(
    LanguageQualifier("fa")
    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 92913, 60), 
    ResourceItem(setOf(
    LanguageQualifier("fi")
    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 70669, 52), 
    ResourceItem(setOf(
    LanguageQualifier("fil")
    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74326, 64), 
    ResourceItem(setOf(
    LanguageQualifier("fr")
    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77077, 76), 
    ResourceItem(setOf(
    LanguageQualifier("hi")
    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 125350, 112), 
    ResourceItem(setOf(
    LanguageQualifier("hr")
    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71241, 72), 
    ResourceItem(setOf(
    LanguageQualifier("hu")
    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76037, 60), 
    ResourceItem(setOf(
    LanguageQualifier("in")
    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 67605, 52), 
    ResourceItem(setOf(
    LanguageQualifier("it")
    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 71762, 68), 
    ResourceItem(setOf(
    LanguageQualifier("ja")
    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81225, 64), 
    ResourceItem(setOf(
    LanguageQualifier("ko")
    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 72621, 56), 
    ResourceItem(setOf(
    LanguageQualifier("ml")
    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 148257, 136), 
    ResourceItem(setOf(
    LanguageQualifier("my")
    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 88041, 112), 
    ResourceItem(setOf(
    LanguageQualifier("pl")
    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73346, 64), 
    ResourceItem(setOf(
    LanguageQualifier("pt")
    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72066, 60), 
    ResourceItem(setOf(
    LanguageQualifier("ro")
    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73005, 72), 
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64418, 56)))

/**
 * The same one-byte spacing holds here, but the slice just before this one in every file is the
 * full_view entry built further down, not the generate_chapter_art entry above. In values-ar,
 * generate_chapter_art ends at 87965 + 64 = 88029, the full_view entry covers 88030 through 88138,
 * and this one starts at 88140. The default file runs 64418 + 56 = 64474, then 64475 + 85 = 64560,
 * then 64561. So the order of the functions here is not the byte order in the files, and lookup
 * uses only each item's own offset and length.
 */
private fun generated_character_art_delegate_lambda_0(): StringResource = StringResource(
    "string:generated_character_art", "generated_character_art", 
    setOf(ResourceItem(setOf(
    LanguageQualifier("ar")
    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88140, 75), 
    ResourceItem(setOf(
    LanguageQualifier("bn")
    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 133261, 143), 
    ResourceItem(setOf(
    LanguageQualifier("de")
    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73396, 67), 
    ResourceItem(setOf(
    LanguageQualifier("es")
    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74429, 67), 
    ResourceItem(setOf(
    LanguageQualifier("fa")
    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 93088, 79), 
    ResourceItem(setOf(
    LanguageQualifier("fi")
    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 70812, 55), 
    ResourceItem(setOf(
    LanguageQualifier("fil")
    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74497, 67), 
    ResourceItem(setOf(
    LanguageQualifier("fr")
    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77272, 83), 
    ResourceItem(setOf(
    LanguageQualifier("hi")
    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 125605, 87), 
    ResourceItem(setOf(
    LanguageQualifier("hr")
    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71408, 67), 
    ResourceItem(setOf(
    LanguageQualifier("hu")
    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76192, 63), 
    ResourceItem(setOf(
    LanguageQualifier("in")
    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 67760, 71), 
    ResourceItem(setOf(
    LanguageQualifier("it")
    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 71945, 75), 
    ResourceItem(setOf(
    LanguageQualifier("ja")
    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81404, 87), 
    ResourceItem(setOf(
    LanguageQualifier("ko")
    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 72776, 67), 
    ResourceItem(setOf(
    LanguageQualifier("ml")
    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 148608, 139), 
    ResourceItem(setOf(
    LanguageQualifier("my")
    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 88388, 151), 
    ResourceItem(setOf(
    LanguageQualifier("pl")
    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73513, 71), 
    ResourceItem(setOf(
    LanguageQualifier("pt")
    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72241, 67), 
    ResourceItem(setOf(
    LanguageQualifier("ro")
    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73196, 75), 
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64561, 63)))

/**
 * Lengths for this same key differ widely by language, from 89 bytes in values-fi to 233 in
 * values-my, so a length cannot be copied from one language to another. Each length is the byte
 * count of that language's entry alone. The bn item here spans 133043 + 217 = 133260, which ends
 * one byte before the bn item of generated_character_art at 133261, the same gap seen in the other
 * files. If a language-tagged item were removed, that locale would fall back to the untagged
 * values/ item at 64475 with length 85.
 */
private fun generated_character_art_full_view_delegate_lambda_0(): StringResource = StringResource("string:generated_character_art_full_view", 
    "generated_character_art_full_view", setOf(ResourceItem(setOf(
    LanguageQualifier("ar")
    ), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 88030, 109), 
    ResourceItem(setOf(
    LanguageQualifier("bn")
    ), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 133043, 217), 
    ResourceItem(setOf(
    LanguageQualifier("de")
    ), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 73302, 93), 
    ResourceItem(setOf(
    LanguageQualifier("es")
    ), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 74327, 101), 
    ResourceItem(setOf(
    LanguageQualifier("fa")
    ), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 92974, 113), 
    ResourceItem(setOf(
    LanguageQualifier("fi")
    ), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 70722, 89), 
    ResourceItem(setOf(
    LanguageQualifier("fil")
    ), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 74391, 105), 
    ResourceItem(setOf(
    LanguageQualifier("fr")
    ), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 77154, 117), 
    ResourceItem(setOf(
    LanguageQualifier("hi")
    ), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 125463, 141), 
    ResourceItem(setOf(
    LanguageQualifier("hr")
    ), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 71314, 93), 
    ResourceItem(setOf(
    LanguageQualifier("hu")
    ), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 76098, 93), 
    ResourceItem(setOf(
    LanguageQualifier("in")
    ), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 67658, 101), 
    ResourceItem(setOf(
    LanguageQualifier("it")
    ), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 71831, 113), 
    ResourceItem(setOf(
    LanguageQualifier("ja")
    ), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 81290, 113), 
    ResourceItem(setOf(
    LanguageQualifier("ko")
    ), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 72678, 97), 
    ResourceItem(setOf(
    LanguageQualifier("ml")
    ), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 148394, 213), 
    ResourceItem(setOf(
    LanguageQualifier("my")
    ), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 88154, 233), 
    ResourceItem(setOf(
    LanguageQualifier("pl")
    ), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 73411, 101), 
    ResourceItem(setOf(
    LanguageQualifier("pt")
    ), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 72127, 113), 
    ResourceItem(setOf(
    LanguageQualifier("ro")
    ), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 73078, 117), 
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 64475, 85)))
