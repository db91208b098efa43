/*
 * Builds the lookup descriptors for two localized strings, each a StringResource that pairs an id
 * and a key with one ResourceItem per locale variant. Each ResourceItem names a compiled strings
 * file under composeResources, plus a byte offset and a length inside that file, so reading the
 * text means opening that file and taking only that slice. The Compose resources runtime chooses
 * among the items by matching the environment's language and, where one is given, its region. It
 * falls back to the item with an empty qualifier set when nothing more specific fits. No state is
 * shared, and each function builds a new descriptor on every call.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the badges_achievements_desc key from 27 items: 26 carry qualifiers
 * and one is unqualified. This list has no uz entry, although the other function in this file has
 * one. A uz environment therefore finds no matching language here and resolves to the unqualified
 * item, which reads 84 bytes from offset 12903 of the default values file.
 */
private fun badges_achievements_desc_delegate(): StringResource {
    // The first argument is the resource id, formed as the type prefix string, a colon, and the
    // key; the second argument is the bare key. Each offset counts only within the file named
    // beside it, so equal or nearby numbers in different files are unrelated. For example, the ar
    // item reads bytes 18098 up to 18214 (18098 + 116) of values-ar. If a strings file is
    // regenerated, every offset and length pointing into it must be updated together, or reads
    // will return the wrong text or cut it short. The two zh items add a region qualifier, so CN
    // and TW resolve to separate files.
    val maintained = StringResource(
        "string:badges_achievements_desc",
        "badges_achievements_desc",
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            18098L,
            116L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            27171L,
            216L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            15038L,
            92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            15559L,
            84L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            19002L,
            116L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            14678L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            14955L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            15722L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            25051L,
            216L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            14662L,
            92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            15522L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            13998L,
            92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            14819L,
            84L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            15618L,
            108L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            14206L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            28938L,
            280L
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            18554L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            14987L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            15127L,
            84L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            14606L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            15776L,
            160L
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            18900L,
            196L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            10644L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            10332L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            8668L,
            92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            8768L,
            92L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            12903L,
            84L
        ),
    )
    )
    // Nothing is cached, so every call allocates a new StringResource with a new item set. A
    // caller that wants a single shared instance has to keep the returned value itself.
    return maintained
}

/**
 * Builds the descriptor for the badges_customization key in the same form as the function above.
 * It has 28 items, one more than that function, because it includes a uz entry that reads 56 bytes
 * from offset 7673 of values-uz. Lengths for the same locale differ from the other key. For
 * example, ml takes 144 bytes here and 280 there, so the two lists cannot be derived from each
 * other.
 */
private fun badges_customization_delegate(): StringResource {
    // In every file that both keys use, this key's slice starts after the other key's slice ends.
    // In the default file, badges_achievements_desc ends at 12987 (12903 + 84), and this key
    // starts at 13044 and ends at 13104 (13044 + 60). In values-ml, the first ends at 29218 (28938
    // + 280), and this one starts at 29335. Keeping the ranges apart is what stops one lookup from
    // returning part of another string. Any edit to an offset or length should keep the ranges
    // apart.
    val maintained = StringResource(
        "string:badges_customization",
        "badges_customization",
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            18291L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            27464L,
            104L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            15187L,
            52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            15696L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            19195L,
            80L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            14823L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            15112L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            15879L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            25360L,
            80L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            14811L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            15687L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            14147L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            14956L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            15779L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            14347L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            29335L,
            144L
        ),
        ResourceItem(
            setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            18707L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            15144L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            15272L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            14767L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            16013L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            19189L,
            104L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            10797L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            10493L,
            64L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            7673L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            8809L,
            52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            8909L,
            48L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            13044L,
            60L
        ),
    )
    )
    // As with the first function, a fresh object is returned on each call. Its items are chosen
    // per environment at lookup time, not here, so this code does no locale matching itself.
    return maintained
}
