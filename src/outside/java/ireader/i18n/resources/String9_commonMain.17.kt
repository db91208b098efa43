/*
 * Declares two lazily built string descriptors under Res.string, each tying one key to a slice of
 * a per-locale strings file for 27 language or language-and-region qualifier sets plus one
 * unqualified default. Nothing is read from disk here. Each StringResource only records where its
 * text sits, as file path, start offset and length. Compose's resource loader later picks the item
 * whose qualifiers match the running environment, uses the empty-qualifier item otherwise, and
 * then reads that many bytes from the chosen file.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one item per localized strings file plus the default one,
// given as byte offset and size inside that file.
public object Res {
  /**
   * Holds the string descriptors. As a Kotlin object it is created once, on first access. Its lazy
   * members are built independently, so reading one descriptor does not construct the other.
   */
  public object string {
    /**
     * Built on first read through Kotlin's default lazy delegate. Its default mode takes a lock so
     * only one thread runs the initializer, and every later read returns the same StringResource
     * instance. For example, the ar item covers bytes 79728 up to but not including 79811, because
     * 79728 + 83 = 79811.
     */
    private val failed_to_repair_categories: StringResource by lazy {
      // The id is the key prefixed with "string:". The items set has 28 entries. The two zh
      // entries differ only by RegionQualifier, so zh-rCN and zh-rTW each resolve to their own
      // file. The entry with an empty qualifier set points at the default values file.
      StringResource(
      id = "string:failed_to_repair_categories", 
      key = "failed_to_repair_categories",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 79728, 83), 
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 119733, 175), 
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 65968, 91), 
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 67121, 95), 
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 83848, 119), 
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 63708, 91), 
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 67145, 95), 
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 69488, 99), 
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 112913, 163), 
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 64384, 83), 
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 68548, 95), 
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 61128, 79), 
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 64741, 87), 
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 73368, 103), 
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 65692, 79), 
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 133688, 163), 
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 80516, 75), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 66177, 91), 
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 65089, 79), 
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 65856, 87), 
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 70688, 127), 
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 88272, 183), 
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 48915, 87), 
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 47865, 79), 
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 34063, 111), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 39989, 67), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 40573, 67), 
        ResourceItem(setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 58161, 79)
      ),
    )
    }

    /**
     * In every one of the 28 files, this key's slice starts one byte after the previous key's
     * slice ends. For ar, 79728 + 83 = 79811, and this slice starts at 79812. For the default
     * file, 58161 + 79 = 58240, and this slice starts at 58241. For uz, 34063 + 111 = 34174, and
     * this slice starts at 34175. Because of this layout, a size change in an earlier entry moves
     * every later offset in that same file. An offset or size that drifts from the file's real
     * contents makes the loader return the wrong bytes.
     */
    private val failed_to_report_chapter: StringResource by lazy {
      // This uses the same key pattern, the same id prefix and the same 28 qualifier sets as the
      // descriptor above; only the offsets and sizes differ. The size is a per-locale byte length,
      // not a character count. For example, ml needs 184 bytes while both zh entries need 64, so
      // sizes cannot be copied from one locale to another.
      StringResource(
      id = "string:failed_to_report_chapter", 
      key = "failed_to_report_chapter",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 79812, 92), 
        ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 119909, 168), 
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 66060, 80), 
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 67217, 84), 
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 83968, 92), 
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 63800, 88), 
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 67241, 84), 
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 69588, 84), 
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 113077, 152), 
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 64468, 92), 
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 68644, 88), 
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 61208, 68), 
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 64829, 84), 
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 73472, 88), 
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 65772, 68), 
        ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 133852, 184), 
        ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 80592, 68), 
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 66269, 88), 
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 65169, 76), 
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 65944, 80), 
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 70816, 108), 
        ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 88456, 164), 
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 49003, 84), 
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 47945, 72), 
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr", 34175, 96), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 40057, 64), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 40641, 64), 
        ResourceItem(setOf(),
            "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 58241, 72)
      ),
    )
    }
  }
}
