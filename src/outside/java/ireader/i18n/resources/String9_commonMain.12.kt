/*
 * Two private functions each build one Compose Multiplatform StringResource. Each one fills a
 * fixed 28-slot array with ResourceItem entries, one per qualifier set, and then wraps the array
 * in a set under the string's id and key. Every entry points into a per-locale
 * strings.commonMain.cvr file and picks out its text by byte offset and length. As a result, both
 * functions read different slices of the same 28 files. Neither function keeps state between
 * calls, so each call returns a newly built resource.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the "failed_files" and "failed_imports" string resources,
// listing their locale-specific resource items.
private fun failed_files_delegate_lambda_0(): StringResource {
    // The size 28 must equal the number of slot assignments below. An extra assignment would throw
    // ArrayIndexOutOfBoundsException. A slot left unfilled would stay null and make requireNoNulls
    // throw when the resource is returned.
    val ResourceItems = arrayOfNulls<ResourceItem>(28)
    // Each entry pairs a qualifier set with a file path and two numbers, which ResourceItem takes
    // as the byte offset and the byte length of this string's entry inside that file. Here the
    // "ar" slice starts at byte 77231 and runs 60 bytes, ending at byte 77290.
    ResourceItems[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 77231L, 60L)
    ResourceItems[1] = ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 115312L, 64L)
    ResourceItems[2] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 63523L, 52L)
    ResourceItems[3] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 64988L, 44L)
    ResourceItems[4] = ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 80883L, 60L)
    ResourceItems[5] = ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 61383L, 56L)
    ResourceItems[6] = ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 64960L, 44L)
    ResourceItems[7] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 67095L, 44L)
    ResourceItems[8] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 109048L, 68L)
    ResourceItems[9] = ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 62147L, 44L)
    ResourceItems[10] = ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 66091L, 44L)
    ResourceItems[11] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 59211L, 36L)
    ResourceItems[12] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 62496L, 36L)
    ResourceItems[13] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 70571L, 52L)
    ResourceItems[14] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 63619L, 44L)
    ResourceItems[15] = ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 129039L, 96L)
    ResourceItems[16] = ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 78475L, 36L)
    ResourceItems[17] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 63776L, 40L)
    ResourceItems[18] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 63028L, 44L)
    ResourceItems[19] = ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 63619L, 44L)
    ResourceItems[20] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 67510L, 60L)
    ResourceItems[21] = ResourceItem(setOf(LanguageQualifier(language = "si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 84210L, 68L)
    ResourceItems[22] = ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 46697L, 48L)
    ResourceItems[23] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 45887L, 48L)
    ResourceItems[24] = ResourceItem(setOf(LanguageQualifier(language = "uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 31734L, 52L)
    // The two zh entries add a region qualifier to the language qualifier, so CN and TW resolve to
    // separate directories and separate slices even though their language matches.
    ResourceItems[25] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 38307L, 36L)
    ResourceItems[26] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 38827L, 40L)
    // The empty qualifier set ties this entry to the unqualified values directory, which acts as
    // the default when no locale-qualified entry matches.
    ResourceItems[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 56236L, 36L)
    // requireNoNulls throws IllegalArgumentException if any slot is still null; otherwise the
    // spread operator passes all 28 items into setOf. The first constructor argument is the
    // resource id and the second is its key.
    return StringResource(
        "string:failed_files",
        "failed_files",
        setOf(*ResourceItems.requireNoNulls()),
    )
}

/**
 * Builds a resource the same way as the function above for a different string, reading later
 * offsets in the same 28 files.
 */
private fun failed_imports_delegate_lambda_0(): StringResource {
    // The same rule applies as in the first function: 28 slots, every one assigned exactly once
    // before the return.
    val ResourceItems = arrayOfNulls<ResourceItem>(28)
    // These offsets sit directly after the failed_files slices. For "ar", 77231 + 60 = 77291, and
    // this entry starts at 77292, one byte past that end. For "bn", 115312 + 64 = 115376, and the
    // entry below starts at 115377. Changing the text of one string inside a .cvr file moves every
    // later entry, so these numbers and the file have to change together.
    ResourceItems[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 77292L, 86L)
    ResourceItems[1] = ResourceItem(setOf(LanguageQualifier(language = "bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 115377L, 82L)
    ResourceItems[2] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 63576L, 54L)
    ResourceItems[3] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 65033L, 54L)
    ResourceItems[4] = ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 80944L, 74L)
    ResourceItems[5] = ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 61440L, 54L)
    ResourceItems[6] = ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 65005L, 54L)
    ResourceItems[7] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 67140L, 50L)
    ResourceItems[8] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 109117L, 58L)
    ResourceItems[9] = ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 62192L, 46L)
    ResourceItems[10] = ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 66136L, 58L)
    ResourceItems[11] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 59248L, 38L)
    ResourceItems[12] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 62533L, 50L)
    ResourceItems[13] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 70624L, 50L)
    ResourceItems[14] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 63664L, 54L)
    // Lengths vary by locale because they count encoded bytes, not characters. For example, "ml"
    // needs 118 bytes here, while "in" needs 38.
    ResourceItems[15] = ResourceItem(setOf(LanguageQualifier(language = "ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 129136L, 118L)
    ResourceItems[16] = ResourceItem(setOf(LanguageQualifier(language = "my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 78512L, 38L)
    ResourceItems[17] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 63817L, 46L)
    ResourceItems[18] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 63073L, 50L)
    ResourceItems[19] = ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 63664L, 46L)
    ResourceItems[20] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 67571L, 86L)
    ResourceItems[21] = ResourceItem(setOf(LanguageQualifier(language = "si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 84279L, 94L)
    ResourceItems[22] = ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 46746L, 50L)
    ResourceItems[23] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 45936L, 62L)
    ResourceItems[24] = ResourceItem(setOf(LanguageQualifier(language = "uz")), "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 31787L, 58L)
    // The region-qualified entries follow the same spacing: for zh-rCN, 38307 + 36 = 38343, and
    // this slice starts at 38344.
    ResourceItems[25] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 38344L, 38L)
    ResourceItems[26] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 38868L, 38L)
    // The default entry keeps the same spacing: failed_files ends at 56236 + 36 = 56272, and this
    // slice begins at 56273.
    ResourceItems[27] = ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 56273L, 42L)
    // Only the id and key differ from the first function's return. The offsets above are what bind
    // this resource to its text, so a stale offset would read bytes from a neighbouring entry
    // rather than fail at this point.
    return StringResource(
        "string:failed_imports",
        "failed_imports",
        setOf(*ResourceItems.requireNoNulls()),
    )
}
