/*
 * Describes three localized strings as StringResource values from the Compose Multiplatform
 * resources library. Each value has an id, a key and one ResourceItem per locale variant. A
 * ResourceItem pairs a qualifier set (a language, sometimes with a region) with a .cvr file under
 * composeResources and an offset and size inside that file, so each item points at one slice of
 * one locale's file. The three functions are private, share no state and build a new object on
 * every call. The first builds its set in a single expression; the other two fill a nullable array
 * first, check it, then spread it into the set.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource delegates for the "awesome", "back" and "background_color" strings,
// listing each localized variant with its file path, offset and size.
private fun awesome_delegate_lambda_0(): StringResource {
    // Lists 21 variants: twenty single-language items from ar to ro plus the unqualified default.
    // Unlike the two builders below, it has no ru, si, sk, tr, uz or zh entries, so those locales
    // have no item of their own for this key. Adding a locale means adding a ResourceItem with
    // that locale's path and the offset and size of this key within that file. The numbers belong
    // to each file and cannot be reused from another locale.
    return StringResource("string:awesome", "awesome",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 16486L, 27L),
            ResourceItem(setOf(LanguageQualifier("bn")),
                "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 24851L, 55L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 13738L, 31L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 14107L, 39L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 17342L, 27L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 13398L, 27L),
            ResourceItem(setOf(LanguageQualifier("fil")),
                "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 13707L, 27L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 14402L, 27L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 22907L, 43L),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 13266L, 27L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 14134L, 31L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 12766L, 31L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 13555L, 31L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 14078L, 39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 12970L, 31L),
            ResourceItem(setOf(LanguageQualifier("ml")),
                "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 26354L, 43L),
            ResourceItem(setOf(LanguageQualifier("my")),
                "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 17222L, 83L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 13615L, 31L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 13799L, 31L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 13278L, 27L),
            ResourceItem(emptySet(),
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 11743L, 27L)))
}

/**
 * Builds the same kind of StringResource for the back key, in two steps: each ResourceItem is
 * created and stored in a nullable array, then the array is checked and turned into a set. With 28
 * variants, this has the widest locale list in this file.
 */
private fun back_delegate_lambda_0(): StringResource {
    // The length must equal the number of slots written below. That is 25 single-language locales
    // (ar through uz), two Chinese region variants and one default: 25 + 2 + 1 = 28, indices 0 to
    // 27. A larger array leaves a null slot that makes requireNoNulls throw, and a smaller one
    // throws on the first out-of-range write.
    val items = arrayOfNulls<ResourceItem>(28)
    // These qualifier sets hold only a LanguageQualifier, so the item is tied to a language with
    // no region attached.
    val set = setOf(LanguageQualifier("ar"))
    val item = ResourceItem(set,
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 17754L, 24L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 26655L, 44L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 14734L, 24L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 15235L, 20L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 18646L, 28L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 14382L, 24L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 14651L, 20L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 15398L, 20L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 24635L, 28L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 14362L, 20L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 15222L, 20L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 13706L, 24L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 14527L, 24L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 15282L, 20L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 13934L, 20L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 28370L, 60L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 18250L, 24L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 14687L, 20L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 14795L, 20L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 14294L, 24L)
    // ru, si, sk, tr and uz appear here but not in the awesome table. Each needs its own set, item
    // and array slot.
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 15360L, 28L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 18420L, 28L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 10344L, 20L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 10032L, 20L)
    val set24 = setOf(LanguageQualifier("uz"))
    val item24 = ResourceItem(set24,
        "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 7349L, 20L)
    // Mixes a LanguageQualifier with a RegionQualifier, hence the explicit Qualifier type
    // argument. This zh-CN item reads from its own values-zh-rCN file, separate from the zh-TW
    // item that follows.
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item25 = ResourceItem(set25,
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 8420L, 20L)
    val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item26 = ResourceItem(set26,
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 8520L, 20L)
    // The empty qualifier set marks the default item, read from the plain values/ folder. It
    // carries no locale constraint and is placed last, at index 27.
    val set27 = emptySet<Qualifier>()
    val item27 = ResourceItem(set27,
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 12615L, 20L)
    // Slots are filled in the order the items were built, and setOf keeps insertion order. The
    // resulting set therefore lists locales alphabetically with the default last. Each index from
    // 0 to 27 is written exactly once.
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    items[27] = item27
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a missed
    // assignment fails when the resource is built rather than leaving a gap. The checked array is
    // then spread into setOf as varargs.
    val set28 = setOf(*items.requireNoNulls())
    // The first argument is the id with the string: prefix and the second is the bare key. All
    // three builders use this pairing.
    return StringResource("string:back", "back", set28)
}

/**
 * Same two-step construction as back, here for background_color, with 27 variants. It covers ru,
 * si, sk and tr but has no uz entry.
 */
private fun background_color_delegate_lambda_0(): StringResource {
    // Trace of the length: 24 single-language locales (back's 25 minus uz), plus zh-CN and zh-TW,
    // plus the default, gives 24 + 2 + 1 = 27, indices 0 to 26. Because uz is absent, both Chinese
    // items sit one index lower than in back, at 24 and 25.
    val items = arrayOfNulls<ResourceItem>(27)
    val set = setOf(LanguageQualifier("ar"))
    val item = ResourceItem(set,
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 16514L, 52L)
    val set1 = setOf(LanguageQualifier("bn"))
    val item1 = ResourceItem(set1,
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 24907L, 64L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2,
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 13770L, 48L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3,
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 14147L, 44L)
    val set4 = setOf(LanguageQualifier("fa"))
    val item4 = ResourceItem(set4,
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 17370L, 56L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5,
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 13426L, 40L)
    val set6 = setOf(LanguageQualifier("fil"))
    val item6 = ResourceItem(set6,
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 13735L, 52L)
    val set7 = setOf(LanguageQualifier("fr"))
    val item7 = ResourceItem(set7,
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 14430L, 44L)
    val set8 = setOf(LanguageQualifier("hi"))
    val item8 = ResourceItem(set8,
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 22951L, 76L)
    val set9 = setOf(LanguageQualifier("hr"))
    val item9 = ResourceItem(set9,
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 13294L, 44L)
    val set10 = setOf(LanguageQualifier("hu"))
    val item10 = ResourceItem(set10,
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 14166L, 44L)
    val set11 = setOf(LanguageQualifier("in"))
    val item11 = ResourceItem(set11,
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 12798L, 52L)
    val set12 = setOf(LanguageQualifier("it"))
    val item12 = ResourceItem(set12,
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 13587L, 44L)
    val set13 = setOf(LanguageQualifier("ja"))
    val item13 = ResourceItem(set13,
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 14118L, 36L)
    val set14 = setOf(LanguageQualifier("ko"))
    val item14 = ResourceItem(set14,
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 13002L, 44L)
    val set15 = setOf(LanguageQualifier("ml"))
    val item15 = ResourceItem(set15,
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 26398L, 80L)
    val set16 = setOf(LanguageQualifier("my"))
    val item16 = ResourceItem(set16,
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 17306L, 52L)
    val set17 = setOf(LanguageQualifier("pl"))
    val item17 = ResourceItem(set17,
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 13647L, 40L)
    val set18 = setOf(LanguageQualifier("pt"))
    val item18 = ResourceItem(set18,
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 13831L, 40L)
    val set19 = setOf(LanguageQualifier("ro"))
    val item19 = ResourceItem(set19,
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 13306L, 44L)
    val set20 = setOf(LanguageQualifier("ru"))
    val item20 = ResourceItem(set20,
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 13800L, 48L)
    val set21 = setOf(LanguageQualifier("si"))
    val item21 = ResourceItem(set21,
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 16800L, 76L)
    val set22 = setOf(LanguageQualifier("sk"))
    val item22 = ResourceItem(set22,
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 9456L, 44L)
    val set23 = setOf(LanguageQualifier("tr"))
    val item23 = ResourceItem(set23,
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 9128L, 44L)
    // Uses the same zh plus CN qualifier pair as back. Only the offset and size differ, because
    // they locate this key's slice of the same values-zh-rCN file.
    val set24 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item24 = ResourceItem(set24,
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 7660L, 40L)
    val set25 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item25 = ResourceItem(set25,
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 7764L, 40L)
    // In the default values/strings.commonMain.cvr, this entry starts at 11771, while awesome
    // starts at 11743 and back at 12615. Each key has its own slice of the shared file, so the
    // offset must match this key.
    val set26 = emptySet<Qualifier>()
    val item26 = ResourceItem(set26,
        "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 11771L, 48L)
    // Indices 0 through 26 are each written once. A new locale needs a longer array above and a
    // matching slot here; otherwise the build throws.
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    // Checks that all 27 slots are filled before spreading them into the set of this key's
    // variants.
    val set27 = setOf(*items.requireNoNulls())
    // Returns the id with the string: prefix and the bare key, matching the pattern of the other
    // two builders.
    return StringResource("string:background_color", "background_color", set27)
}
