/*
 * Records, for two string keys, where each translation of the text sits inside the packaged
 * compose resource files, so that the resource library can pick the variant that fits the current
 * locale. Each builder pairs a qualifier set with a file path, a byte offset and a byte length.
 * The qualifier set is a language, a language plus a region, or nothing for the default. The
 * builder collects the 28 items in a fixed-size array and wraps them in a StringResource whose id
 * is the key prefixed with "string:". The two builders share no state, can be called in any order,
 * and build new objects on every call.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for string resources, each listing its per-locale resource items.
private fun completionRateDelegateLambda(): StringResource {
    // The array is sized to the exact number of entries built below: 27 qualified locales plus the
    // default. To add a locale, grow this size and fill the new slot. A write past the end throws
    // ArrayIndexOutOfBoundsException, and an unfilled slot is rejected by requireNoNulls at the
    // end.
    val items = arrayOfNulls<ResourceItem>(28)
    // Every entry follows one pattern: a qualifier set passed through let into a ResourceItem. The
    // offset and size pick a byte range inside that locale's strings file. Here the Arabic text is
    // read from byte 38339 through byte 38393, 55 bytes in all.
    val arItem = setOf(LanguageQualifier("ar")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 38339L, size = 55L)
    }
    // An offset only has meaning inside the file named beside it, so equal numbers in another
    // locale's file would point at different bytes. This entry spans bytes 56888 through 56966 of
    // the bn file.
    val bnItem = setOf(LanguageQualifier("bn")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 56888L, size = 79L)
    }
    val deItem = setOf(LanguageQualifier("de")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 31231L, size = 43L)
    }
    val esItem = setOf(LanguageQualifier("es")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 32212L, size = 51L)
    }
    val faItem = setOf(LanguageQualifier("fa")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 40143L, size = 47L)
    }
    val fiItem = setOf(LanguageQualifier("fi")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 30155L, size = 39L)
    }
    // This language tag has three letters, and the folder values-fil repeats it exactly. The
    // qualifier and the path must stay in step, because the qualifier decides when this item is
    // chosen and the path decides which file is read.
    val filItem = setOf(LanguageQualifier("fil")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 31704L, size = 51L)
    }
    val frItem = setOf(LanguageQualifier("fr")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 32951L, size = 47L)
    }
    val hiItem = setOf(LanguageQualifier("hi")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 52568L, size = 63L)
    }
    val hrItem = setOf(LanguageQualifier("hr")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 30627L, size = 47L)
    }
    val huItem = setOf(LanguageQualifier("hu")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 32315L, size = 47L)
    }
    val inItem = setOf(LanguageQualifier("in")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 29191L, size = 51L)
    }
    val itItem = setOf(LanguageQualifier("it")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 30848L, size = 55L)
    }
    val jaItem = setOf(LanguageQualifier("ja")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 33979L, size = 35L)
    }
    val koItem = setOf(LanguageQualifier("ko")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 30831L, size = 35L)
    }
    val mlItem = setOf(LanguageQualifier("ml")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 62159L, size = 95L)
    }
    val myItem = setOf(LanguageQualifier("my")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 38135L, size = 47L)
    }
    val plItem = setOf(LanguageQualifier("pl")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 31760L, size = 59L)
    }
    val ptItem = setOf(LanguageQualifier("pt")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 31500L, size = 47L)
    }
    val roItem = setOf(LanguageQualifier("ro")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 31055L, size = 51L)
    }
    val ruItem = setOf(LanguageQualifier("ru")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 32573L, size = 71L)
    }
    val siItem = setOf(LanguageQualifier("si")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 41045L, size = 111L)
    }
    val skItem = setOf(LanguageQualifier("sk")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 22950L, size = 47L)
    }
    val trItem = setOf(LanguageQualifier("tr")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 22646L, size = 47L)
    }
    val uzItem = setOf(LanguageQualifier("uz")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 15811L, size = 47L)
    }
    // The Chinese entries carry two qualifiers, a language and a region. That lets the CN and TW
    // variants of the same language point at different files. The -rCN folder suffix mirrors the
    // RegionQualifier value, and this text occupies bytes 18878 through 18912.
    val zhCnItem = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 18878L, size = 35L)
    }
    // This entry shares the language qualifier with the CN entry and differs only in region. Both
    // the region value and the path suffix must change together when a variant is edited.
    val zhTwItem = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 19054L, size = 35L)
    }
    // An empty qualifier set puts no condition on the environment. So this item, from the
    // unsuffixed values folder, serves as the fallback when none of the listed locales fits. It
    // reads bytes 27380 through 27422.
    val defaultItem = emptySet<Qualifier>().let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 27380L, size = 43L)
    }
    // Slots are filled in the same order the items were declared. The order does not affect
    // lookup, since the items end up in a set. Even so, each index from 0 to 27 must receive its
    // own item, or a locale is lost or left null.
    items[0] = arItem
    items[1] = bnItem
    items[2] = deItem
    items[3] = esItem
    items[4] = faItem
    items[5] = fiItem
    items[6] = filItem
    items[7] = frItem
    items[8] = hiItem
    items[9] = hrItem
    items[10] = huItem
    items[11] = inItem
    items[12] = itItem
    items[13] = jaItem
    items[14] = koItem
    items[15] = mlItem
    items[16] = myItem
    items[17] = plItem
    items[18] = ptItem
    items[19] = roItem
    items[20] = ruItem
    items[21] = siItem
    items[22] = skItem
    items[23] = trItem
    items[24] = uzItem
    items[25] = zhCnItem
    items[26] = zhTwItem
    // The default takes index 27, the last slot of the 28-element array, so the count above
    // includes it.
    items[27] = defaultItem
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a miscounted
    // array fails at once instead of quietly dropping a locale. The spread operator then passes
    // the checked items to setOf, which keeps insertion order and collapses equal duplicates.
    return StringResource(
        id = "string:completion_rate",
        key = "completion_rate",
        items = setOf(*items.requireNoNulls())
    )
}

/**
 * Builds the compress_images resource from the same 28 locales, the same files and the same array
 * layout as the builder above. Only the key, the offsets and the sizes differ, so both builders
 * must change together when a locale is added or removed.
 */
private fun compressImagesDelegateLambda(): StringResource {
    // The same sizing rule applies: 28 must equal the number of slots written below, the default
    // included.
    val items = arrayOfNulls<ResourceItem>(28)
    // In the Arabic file this entry starts at 38434 and ends at 38480. The completion_rate entry
    // above ends at 38393, so the two strings occupy separate ranges of one file.
    val arItem = setOf(LanguageQualifier("ar")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", offset = 38434L, size = 47L)
    }
    val bnItem = setOf(LanguageQualifier("bn")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", offset = 57027L, size = 83L)
    }
    val deItem = setOf(LanguageQualifier("de")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", offset = 31306L, size = 51L)
    }
    val esItem = setOf(LanguageQualifier("es")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", offset = 32303L, size = 51L)
    }
    val faItem = setOf(LanguageQualifier("fa")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", offset = 40226L, size = 67L)
    }
    val fiItem = setOf(LanguageQualifier("fi")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", offset = 30226L, size = 39L)
    }
    val filItem = setOf(LanguageQualifier("fil")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", offset = 31791L, size = 59L)
    }
    val frItem = setOf(LanguageQualifier("fr")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", offset = 33034L, size = 51L)
    }
    // The Hindi text here runs 103 bytes, from 52679 through 52781. Sizes vary widely between
    // locales for the same key, so each entry keeps its own size rather than sharing one value.
    val hiItem = setOf(LanguageQualifier("hi")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", offset = 52679L, size = 103L)
    }
    val hrItem = setOf(LanguageQualifier("hr")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", offset = 30710L, size = 47L)
    }
    val huItem = setOf(LanguageQualifier("hu")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", offset = 32398L, size = 51L)
    }
    val inItem = setOf(LanguageQualifier("in")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", offset = 29278L, size = 43L)
    }
    val itItem = setOf(LanguageQualifier("it")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", offset = 30943L, size = 47L)
    }
    val jaItem = setOf(LanguageQualifier("ja")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", offset = 34042L, size = 51L)
    }
    val koItem = setOf(LanguageQualifier("ko")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", offset = 30894L, size = 47L)
    }
    // This entry covers bytes 62318 through 62436 of the ml file. An offset or size that reaches
    // past the real string data would return the wrong text rather than fail here, because no
    // check on the ranges is made in this builder.
    val mlItem = setOf(LanguageQualifier("ml")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", offset = 62318L, size = 119L)
    }
    val myItem = setOf(LanguageQualifier("my")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", offset = 38218L, size = 43L)
    }
    val plItem = setOf(LanguageQualifier("pl")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", offset = 31855L, size = 47L)
    }
    val ptItem = setOf(LanguageQualifier("pt")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", offset = 31583L, size = 47L)
    }
    val roItem = setOf(LanguageQualifier("ro")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", offset = 31142L, size = 51L)
    }
    val ruItem = setOf(LanguageQualifier("ru")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", offset = 32692L, size = 75L)
    }
    // The si entry spans bytes 41232 through 41354, after the completion_rate text at 41045
    // through 41155 in the same file.
    val siItem = setOf(LanguageQualifier("si")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", offset = 41232L, size = 123L)
    }
    val skItem = setOf(LanguageQualifier("sk")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", offset = 23033L, size = 51L)
    }
    val trItem = setOf(LanguageQualifier("tr")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", offset = 22725L, size = 59L)
    }
    val uzItem = setOf(LanguageQualifier("uz")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", offset = 15890L, size = 47L)
    }
    // The CN variant for this key reads bytes 18945 through 18983. The qualifier set is the same
    // as in the first builder, so both keys resolve to the same file for the same locale.
    val zhCnItem = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", offset = 18945L, size = 39L)
    }
    val zhTwItem = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")).let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", offset = 19121L, size = 39L)
    }
    // This is the fallback for this key as well, reading bytes 27459 through 27501 of the
    // unsuffixed values file.
    val defaultItem = emptySet<Qualifier>().let { qualifiers: Set<Qualifier> ->
        ResourceItem(qualifiers, path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset = 27459L, size = 43L)
    }
    // The fill order repeats the first builder index for index, which keeps the two easy to
    // compare when an entry is added.
    items[0] = arItem
    items[1] = bnItem
    items[2] = deItem
    items[3] = esItem
    items[4] = faItem
    items[5] = fiItem
    items[6] = filItem
    items[7] = frItem
    items[8] = hiItem
    items[9] = hrItem
    items[10] = huItem
    items[11] = inItem
    items[12] = itItem
    items[13] = jaItem
    items[14] = koItem
    items[15] = mlItem
    items[16] = myItem
    items[17] = plItem
    items[18] = ptItem
    items[19] = roItem
    items[20] = ruItem
    items[21] = siItem
    items[22] = skItem
    items[23] = trItem
    items[24] = uzItem
    items[25] = zhCnItem
    items[26] = zhTwItem
    // The default again takes the last index, 27, so every slot of the array is written before
    // validation.
    items[27] = defaultItem
    // The same null check and set conversion apply as above. The id stays the key prefixed with
    // "string:", so the key and id must be renamed together.
    return StringResource(
        id = "string:compress_images",
        key = "compress_images",
        items = setOf(*items.requireNoNulls())
    )
}
