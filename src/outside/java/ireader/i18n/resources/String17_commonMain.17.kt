/*
 * Builds Compose Multiplatform StringResource descriptors for four permission-feature keys, with
 * one private function per key. Each call returns a new StringResource whose id is the key with a
 * "string:" prefix. Every descriptor lists twenty-four ResourceItems: twenty-three each tagged
 * with a single LanguageQualifier, and one with an empty qualifier set that points at the
 * unqualified values directory, which the resource library uses when no language qualifier matches
 * the environment. Each item names a .cvr file and two integers, which the library takes as a byte
 * offset and a byte length inside that file. To read the text, the library seeks to the offset and
 * reads that many bytes. The functions share no state and can be called in any order.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of top-level declarations. It holds the
// string resource builders for the permission feature strings (backup, download
// and extensions), each listing its translated resource items.
private fun permissionFeatureBackupTitleDelegate() = 
    StringResource("string:permission_feature_backup_title", "permission_feature_backup_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 145494,
            107), ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 217291, 123),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 120754,
            75), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 122071, 87),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 154366,
            99), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 116718, 71),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 122607,
            63), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 126194, 75),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 207575,
            103), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 117046, 79),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 125366,
            95), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 112430, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 118151,
            67), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 134878, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 121830,
            63), ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 243602, 139),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 147022,
            171), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 120391, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 119195,
            71), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 120234, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 129629,
            139), ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 159945, 127),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 90470,
            67), ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 106495, 63)
    ))

/**
 * The German entry here starts at 120830, one byte past the end of the backup title's German entry
 * (120754 + 75 = 120829). The default entry starts at 106559, just after 106495 + 63 = 106558.
 * Inside each .cvr file, the offsets of these keys follow one another. A length changed in one
 * item therefore shifts the offsets of every later key in that file, and all of them must be
 * regenerated together. Lengths differ by language for the same key: 108 bytes in the default
 * file, against 312 in the my file.
 */
private fun permissionFeatureDownloadDescDelegate() = StringResource("string:permission_feature_download_desc",
    "permission_feature_download_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 145602,
            180), ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 217415, 300),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 120830,
            124), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 122159, 136),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 154466,
            160), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 116790, 128),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 122671,
            140), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 126270, 148),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 207679,
            216), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 117126, 128),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 125462,
            128), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 112498, 124),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 118219,
            136), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 134954, 148),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 121894,
            156), ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 243742, 276),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 147194,
            312), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 120471, 120),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 119267,
            140), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 120318, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 129769,
            196), ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 160073, 256),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 90538,
            128), ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 106559, 108)
    ))

/**
 * Uses the same layout as the other builders, with its own offsets. The ar entry starts at 145783,
 * right after the download description's ar entry ends (145602 + 180 = 145782). The default entry
 * covers bytes 106668 through 106728, which is 61 bytes. If a language were dropped from this set,
 * lookups for that language would be served by the empty-qualifier item. That makes the
 * unqualified item the one every set here relies on.
 */
private fun permissionFeatureDownloadTitleDelegate() = StringResource("string:permission_feature_download_title",
    "permission_feature_download_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 145783,
            77), ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 217716, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 120955,
            69), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 122296, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 154627,
            81), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 116919, 61),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 122812,
            77), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 126419, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 207896,
            117), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 117255, 65),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 125591,
            69), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 112623, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 118356,
            61), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 135103, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 122051,
            69), ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 244019, 129),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 147507,
            149), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 120592, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 119408,
            61), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 120439, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 129966,
            85), ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 160330, 89),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 90667,
            69), ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 106668, 61)
    ))

/**
 * This is the last builder in this part. Its sk entry starts at 90737, right after the download
 * title's sk entry ends (90667 + 69 = 90736). For every language, its offsets are the highest of
 * the four builders. An edit to its text therefore changes only its own lengths and the offsets of
 * any keys the .cvr file stores after it. The id must remain the key with the string: prefix,
 * following the pattern of the other three builders.
 */
private fun permissionFeatureExtensionsDescDelegate() = StringResource("string:permission_feature_extensions_desc",
    "permission_feature_extensions_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 145861,
            146), ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 217834, 210),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 121025,
            114), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 122362, 110),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 154709,
            158), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 116981, 122),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 122890,
            142), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 126493, 122),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 208014,
            190), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 117321, 110),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 125661,
            126), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 112681, 118),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 118418,
            106), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 135181, 158),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 122121,
            142), ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 244149, 238),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 147657,
            326), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 120658, 114),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 119470,
            114), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 120509, 122),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 130052,
            190), ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 160420, 230),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 90737,
            114), ResourceItem(emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 106730, 98)
    ))
