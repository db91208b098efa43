/*
 * Describes two localized strings, enable_reminders and enable_sleep_timer_1, as Compose
 * Multiplatform StringResource values. Each private function builds one ResourceItem per locale,
 * pairing a set of qualifiers with the path of that locale's strings.commonMain.cvr file plus a
 * byte offset and length inside it. It then returns them all under one id and key. Both functions
 * cover the same 28 variants: 25 language-only locales, zh with regions CN and TW, and one item
 * with no qualifiers. The two strings sit back to back in every file, so their offsets depend on
 * each other and must change together.
 */
@file:JvmName("String8_commonMainKt")

package ireader.i18n.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for the "enable_reminders" and "enable_sleep_timer_1"
// strings, one resource item per locale with its file path, offset and size.
private fun enableRemindersStringResource(): StringResource {
    // Each locale gets its own qualifier set. A language-only set like this holds a single
    // LanguageQualifier, so it names a language code and no region.
    val argQualifiers = setOf<Qualifier>(
        LanguageQualifier("ar"),
    )
    // Offset 66073 with size 64 covers bytes 66073 through 66136 of the ar file. Byte 66137 is
    // left free, and the enable_sleep_timer_1 entry for ar begins at 66138 in the function below.
    val argItem = ResourceItem(
        qualifiers = argQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 66073L,
        size = 64L,
    )
    val bngQualifiers = setOf<Qualifier>(
        LanguageQualifier("bn"),
    )
    // Offsets are relative to each locale's own file, not to one shared file. The bn entry at
    // 98490 lives in values-bn, so offsets from different locales cannot be compared. A size of
    // 100 here against 64 for ar only reflects a different encoded length.
    val bngItem = ResourceItem(
        qualifiers = bngQualifiers,
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 98490L,
        size = 100L,
    )
    val degQualifiers = setOf<Qualifier>(
        LanguageQualifier("de"),
    )
    val degItem = ResourceItem(
        qualifiers = degQualifiers,
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 54237L,
        size = 56L,
    )
    val esgQualifiers = setOf<Qualifier>(
        LanguageQualifier("es"),
    )
    val esgItem = ResourceItem(
        qualifiers = esgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 55654L,
        size = 52L,
    )
    val fagQualifiers = setOf<Qualifier>(
        LanguageQualifier("fa"),
    )
    val fagItem = ResourceItem(
        qualifiers = fagQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 69265L,
        size = 76L,
    )
    val fingQualifiers = setOf<Qualifier>(
        LanguageQualifier("fi"),
    )
    val fingItem = ResourceItem(
        qualifiers = fingQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 52485L,
        size = 64L,
    )
    val filgQualifiers = setOf<Qualifier>(
        LanguageQualifier("fil"),
    )
    val filgItem = ResourceItem(
        qualifiers = filgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 55630L,
        size = 60L,
    )
    val frgQualifiers = setOf<Qualifier>(
        LanguageQualifier("fr"),
    )
    val frgItem = ResourceItem(
        qualifiers = frgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 57773L,
        size = 52L,
    )
    val higQualifiers = setOf<Qualifier>(
        LanguageQualifier("hi"),
    )
    val higItem = ResourceItem(
        qualifiers = higQualifiers,
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 92826L,
        size = 100L,
    )
    val hrgQualifiers = setOf<Qualifier>(
        LanguageQualifier("hr"),
    )
    val hrgItem = ResourceItem(
        qualifiers = hrgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 53253L,
        size = 52L,
    )
    val hugQualifiers = setOf<Qualifier>(
        LanguageQualifier("hu"),
    )
    val hugItem = ResourceItem(
        qualifiers = hugQualifiers,
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 56649L,
        size = 64L,
    )
    val ingQualifiers = setOf<Qualifier>(
        LanguageQualifier("in"),
    )
    val ingItem = ResourceItem(
        qualifiers = ingQualifiers,
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 50637L,
        size = 48L,
    )
    val itgQualifiers = setOf<Qualifier>(
        LanguageQualifier("it"),
    )
    val itgItem = ResourceItem(
        qualifiers = itgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 53558L,
        size = 48L,
    )
    val jagQualifiers = setOf<Qualifier>(
        LanguageQualifier("ja"),
    )
    val jagItem = ResourceItem(
        qualifiers = jagQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 59697L,
        size = 72L,
    )
    val kogQualifiers = setOf<Qualifier>(
        LanguageQualifier("ko"),
    )
    val kogItem = ResourceItem(
        qualifiers = kogQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 54193L,
        size = 48L,
    )
    val mlgQualifiers = setOf<Qualifier>(
        LanguageQualifier("ml"),
    )
    // At 180 bytes the ml entry is the largest in this function. Any offset or size change here
    // must keep 110865 + 180 = 111045 ending below 111046, where enable_sleep_timer_1 begins in
    // the same file.
    val mlgItem = ResourceItem(
        qualifiers = mlgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 110865L,
        size = 180L,
    )
    val mygQualifiers = setOf<Qualifier>(
        LanguageQualifier("my"),
    )
    val mygItem = ResourceItem(
        qualifiers = mygQualifiers,
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 68529L,
        size = 48L,
    )
    val plgQualifiers = setOf<Qualifier>(
        LanguageQualifier("pl"),
    )
    val plgItem = ResourceItem(
        qualifiers = plgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 54686L,
        size = 52L,
    )
    val ptgQualifiers = setOf<Qualifier>(
        LanguageQualifier("pt"),
    )
    val ptgItem = ResourceItem(
        qualifiers = ptgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 54054L,
        size = 48L,
    )
    val rogQualifiers = setOf<Qualifier>(
        LanguageQualifier("ro"),
    )
    val rogItem = ResourceItem(
        qualifiers = rogQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 54513L,
        size = 56L,
    )
    val rugQualifiers = setOf<Qualifier>(
        LanguageQualifier("ru"),
    )
    val rugItem = ResourceItem(
        qualifiers = rugQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 55562L,
        size = 76L,
    )
    val sigQualifiers = setOf<Qualifier>(
        LanguageQualifier("si"),
    )
    val sigItem = ResourceItem(
        qualifiers = sigQualifiers,
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 69510L,
        size = 120L,
    )
    val skgQualifiers = setOf<Qualifier>(
        LanguageQualifier("sk"),
    )
    val skgItem = ResourceItem(
        qualifiers = skgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 38660L,
        size = 52L,
    )
    val trgQualifiers = setOf<Qualifier>(
        LanguageQualifier("tr"),
    )
    val trgItem = ResourceItem(
        qualifiers = trgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 38018L,
        size = 68L,
    )
    val uzgQualifiers = setOf<Qualifier>(
        LanguageQualifier("uz"),
    )
    // Offsets for one key vary widely between files, from 27006 here up to 110865 for ml. Each
    // offset depends only on what comes before the entry inside that locale's own file.
    val uzgItem = ResourceItem(
        qualifiers = uzgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 27006L,
        size = 52L,
    )
    // This set holds two qualifiers, language zh and region CN. The path's values-zh-rCN directory
    // carries the same pair, with the r marking the region part.
    val zhCNgQualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // At 40 bytes, zh-CN and zh-TW tie for the smallest entries in this function. This one ends at
    // byte 31649, byte 31650 is left free, and the sleep-timer entry starts at 31651.
    val zhCNgItem = ResourceItem(
        qualifiers = zhCNgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 31610L,
        size = 40L,
    )
    // This set shares language zh with the item above and differs only in RegionQualifier TW, so
    // the two Chinese items are told apart by region alone.
    val zhTWgQualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val zhTWgItem = ResourceItem(
        qualifiers = zhTWgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 31970L,
        size = 40L,
    )
    // An empty qualifier set marks the default item. This is the entry the resource lookup can
    // fall back to when none of the locale-specific items above fits the current environment.
    val defaultQualifiers = emptySet<Qualifier>()
    // The default text is read from the unsuffixed values directory at offset 48022 for 48 bytes,
    // ending at 48069. Byte 48070 lies before this key's successor at 48071.
    val defaultItem = ResourceItem(
        qualifiers = defaultQualifiers,
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 48022L,
        size = 48L,
    )
    // The id is the key with a string: prefix, and the items set gathers all 28 ResourceItem
    // values built above. Each call creates fresh qualifier sets, items and a new StringResource,
    // since nothing is cached in this function.
    return StringResource(
        id = "string:enable_reminders",
        key = "enable_reminders",
        items = setOf(
            argItem,
            bngItem,
            degItem,
            esgItem,
            fagItem,
            fingItem,
            filgItem,
            frgItem,
            higItem,
            hrgItem,
            hugItem,
            ingItem,
            itgItem,
            jagItem,
            kogItem,
            mlgItem,
            mygItem,
            plgItem,
            ptgItem,
            rogItem,
            rugItem,
            sigItem,
            skgItem,
            trgItem,
            uzgItem,
            zhCNgItem,
            zhTWgItem,
            defaultItem,
        )
    )
}
/**
 * Builds enable_sleep_timer_1 the same way as the function above, with identical qualifier sets
 * and paths but its own offsets and sizes. In all 28 files its offset equals the enable_reminders
 * offset plus that entry's size plus one. Growing or shrinking an enable_reminders entry therefore
 * means moving the matching offset here as well.
 */
private fun enableSleepTimer1StringResource(): StringResource {
    val argQualifiers = setOf<Qualifier>(
        LanguageQualifier("ar"),
    )
    // Trace for ar: the enable_reminders entry ended its 64 bytes at 66136 and byte 66137 lies
    // between. This 68-byte entry then covers 66138 through 66205.
    val argItem = ResourceItem(
        qualifiers = argQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
        offset = 66138L,
        size = 68L,
    )
    val bngQualifiers = setOf<Qualifier>(
        LanguageQualifier("bn"),
    )
    // The bn entry grows from 100 to 120 bytes compared with enable_reminders. Its start of 98591
    // still follows 98490 + 100 + 1.
    val bngItem = ResourceItem(
        qualifiers = bngQualifiers,
        path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
        offset = 98591L,
        size = 120L,
    )
    val degQualifiers = setOf<Qualifier>(
        LanguageQualifier("de"),
    )
    val degItem = ResourceItem(
        qualifiers = degQualifiers,
        path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
        offset = 54294L,
        size = 60L,
    )
    val esgQualifiers = setOf<Qualifier>(
        LanguageQualifier("es"),
    )
    val esgItem = ResourceItem(
        qualifiers = esgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
        offset = 55707L,
        size = 72L,
    )
    val fagQualifiers = setOf<Qualifier>(
        LanguageQualifier("fa"),
    )
    val fagItem = ResourceItem(
        qualifiers = fagQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
        offset = 69342L,
        size = 80L,
    )
    val fingQualifiers = setOf<Qualifier>(
        LanguageQualifier("fi"),
    )
    val fingItem = ResourceItem(
        qualifiers = fingQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
        offset = 52550L,
        size = 64L,
    )
    val filgQualifiers = setOf<Qualifier>(
        LanguageQualifier("fil"),
    )
    val filgItem = ResourceItem(
        qualifiers = filgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
        offset = 55691L,
        size = 60L,
    )
    val frgQualifiers = setOf<Qualifier>(
        LanguageQualifier("fr"),
    )
    // Sizes also differ between the two keys within one locale, with fr going from 52 to 80 bytes.
    // Each item therefore needs its own size rather than one shared value per file.
    val frgItem = ResourceItem(
        qualifiers = frgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
        offset = 57826L,
        size = 80L,
    )
    val higQualifiers = setOf<Qualifier>(
        LanguageQualifier("hi"),
    )
    val higItem = ResourceItem(
        qualifiers = higQualifiers,
        path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
        offset = 92927L,
        size = 108L,
    )
    val hrgQualifiers = setOf<Qualifier>(
        LanguageQualifier("hr"),
    )
    val hrgItem = ResourceItem(
        qualifiers = hrgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
        offset = 53306L,
        size = 76L,
    )
    val hugQualifiers = setOf<Qualifier>(
        LanguageQualifier("hu"),
    )
    val hugItem = ResourceItem(
        qualifiers = hugQualifiers,
        path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
        offset = 56714L,
        size = 64L,
    )
    val ingQualifiers = setOf<Qualifier>(
        LanguageQualifier("in"),
    )
    val ingItem = ResourceItem(
        qualifiers = ingQualifiers,
        path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
        offset = 50686L,
        size = 68L,
    )
    val itgQualifiers = setOf<Qualifier>(
        LanguageQualifier("it"),
    )
    val itgItem = ResourceItem(
        qualifiers = itgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
        offset = 53607L,
        size = 64L,
    )
    val jagQualifiers = setOf<Qualifier>(
        LanguageQualifier("ja"),
    )
    val jagItem = ResourceItem(
        qualifiers = jagQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
        offset = 59770L,
        size = 84L,
    )
    val kogQualifiers = setOf<Qualifier>(
        LanguageQualifier("ko"),
    )
    val kogItem = ResourceItem(
        qualifiers = kogQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
        offset = 54242L,
        size = 64L,
    )
    val mlgQualifiers = setOf<Qualifier>(
        LanguageQualifier("ml"),
    )
    // For ml the size drops from 180 to 160, so the two keys' sizes are independent of each other.
    // Only the start, 110865 + 180 + 1 = 111046, is tied to the entry before it.
    val mlgItem = ResourceItem(
        qualifiers = mlgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
        offset = 111046L,
        size = 160L,
    )
    val mygQualifiers = setOf<Qualifier>(
        LanguageQualifier("my"),
    )
    val mygItem = ResourceItem(
        qualifiers = mygQualifiers,
        path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
        offset = 68578L,
        size = 56L,
    )
    val plgQualifiers = setOf<Qualifier>(
        LanguageQualifier("pl"),
    )
    val plgItem = ResourceItem(
        qualifiers = plgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
        offset = 54739L,
        size = 64L,
    )
    val ptgQualifiers = setOf<Qualifier>(
        LanguageQualifier("pt"),
    )
    val ptgItem = ResourceItem(
        qualifiers = ptgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
        offset = 54103L,
        size = 64L,
    )
    val rogQualifiers = setOf<Qualifier>(
        LanguageQualifier("ro"),
    )
    val rogItem = ResourceItem(
        qualifiers = rogQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
        offset = 54570L,
        size = 68L,
    )
    val rugQualifiers = setOf<Qualifier>(
        LanguageQualifier("ru"),
    )
    val rugItem = ResourceItem(
        qualifiers = rugQualifiers,
        path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
        offset = 55639L,
        size = 76L,
    )
    val sigQualifiers = setOf<Qualifier>(
        LanguageQualifier("si"),
    )
    // The si entry follows the same rule: 69510 + 120 + 1 gives 69631, and this 132-byte entry
    // runs through byte 69762.
    val sigItem = ResourceItem(
        qualifiers = sigQualifiers,
        path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
        offset = 69631L,
        size = 132L,
    )
    val skgQualifiers = setOf<Qualifier>(
        LanguageQualifier("sk"),
    )
    val skgItem = ResourceItem(
        qualifiers = skgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
        offset = 38713L,
        size = 64L,
    )
    val trgQualifiers = setOf<Qualifier>(
        LanguageQualifier("tr"),
    )
    val trgItem = ResourceItem(
        qualifiers = trgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
        offset = 38087L,
        size = 80L,
    )
    val uzgQualifiers = setOf<Qualifier>(
        LanguageQualifier("uz"),
    )
    val uzgItem = ResourceItem(
        qualifiers = uzgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
        offset = 27059L,
        size = 56L,
    )
    // The qualifier pairs and paths here repeat those of enable_reminders exactly, so both keys
    // are read from the same values-zh-rCN file at different offsets.
    val zhCNgQualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val zhCNgItem = ResourceItem(
        qualifiers = zhCNgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 31651L,
        size = 56L,
    )
    val zhTWgQualifiers = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    // For zh-TW, 32011 is 31970 + 40 + 1, and this entry is 56 bytes long, running through byte
    // 32066.
    val zhTWgItem = ResourceItem(
        qualifiers = zhTWgQualifiers,
        path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 32011L,
        size = 56L,
    )
    // As in enable_reminders, the empty set makes this the item carrying no language or region,
    // the fallback among the 28.
    val defaultQualifiers = emptySet<Qualifier>()
    // In the default file, enable_reminders occupied 48022 through 48069. This 52-byte entry
    // therefore starts at 48071 and ends at 48122.
    val defaultItem = ResourceItem(
        qualifiers = defaultQualifiers,
        path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
        offset = 48071L,
        size = 52L,
    )
    // Returns a resource whose id, string:enable_sleep_timer_1, follows the same string: prefix
    // scheme as enable_reminders. All 28 items, including the default, are in its set.
    return StringResource(
        id = "string:enable_sleep_timer_1",
        key = "enable_sleep_timer_1",
        items = setOf(
            argItem,
            bngItem,
            degItem,
            esgItem,
            fagItem,
            fingItem,
            filgItem,
            frgItem,
            higItem,
            hrgItem,
            hugItem,
            ingItem,
            itgItem,
            jagItem,
            kogItem,
            mlgItem,
            mygItem,
            plgItem,
            ptgItem,
            rogItem,
            rugItem,
            sigItem,
            skgItem,
            trgItem,
            uzgItem,
            zhCNgItem,
            zhTWgItem,
            defaultItem,
        )
    )
}
