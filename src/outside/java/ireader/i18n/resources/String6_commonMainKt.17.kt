/*
 * Builds the StringResource handles for one alphabetical run of string keys, from
 * data_usage_statistics to delete_all_downloads, and exposes them as extension properties on
 * Res.string. Each property is a Kotlin lazy delegate that calls an init function on its first
 * read and caches the object it returns. Each init function shown here passes the same value,
 * "string:" plus the key, as both id and key. Its items set pairs qualifier sets with a
 * strings.commonMain.cvr path under composeResources/ireader.i18n.resources and two numbers that
 * locate the entry inside that file. No state is shared except the per-property lazy caches, so
 * the properties can be read in any order and from any thread.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first read runs init_data_usage_statistics and stores its result, and later reads return
 * that same instance. Kotlin's default lazy mode is synchronized, so two threads reading at once
 * still build only one object. If the initializer throws, nothing is cached and the next read
 * tries again.
 */
val Res.string.data_usage_statistics: StringResource by lazy { init_data_usage_statistics() }

/**
 * The database_* properties from here through database_was_cleared differ only in the init
 * function they delegate to. Every property in this file has the same lazy, read-only shape.
 */
val Res.string.database_deleted: StringResource by lazy { init_database_deleted() }

val Res.string.database_error: StringResource by lazy { init_database_error() }

val Res.string.database_maintenance: StringResource by lazy { init_database_maintenance() }

val Res.string.database_repair_failed: StringResource by lazy { init_database_repair_failed() }

val Res.string.database_schema: StringResource by lazy { init_database_schema() }

val Res.string.database_was_cleared: StringResource by lazy { init_database_was_cleared() }

/**
 * Properties whose init function lists only the unqualified item give the same text in every
 * locale. Examples are date_added, date_time, days and decrease.
 */
val Res.string.date_added: StringResource by lazy { init_date_added() }

val Res.string.date_fetched: StringResource by lazy { init_date_fetched() }

val Res.string.date_format: StringResource by lazy { init_date_format() }

val Res.string.date_time: StringResource by lazy { init_date_time() }

val Res.string.day_streak: StringResource by lazy { init_day_streak() }

val Res.string.days: StringResource by lazy { init_days() }

val Res.string.debug_mode: StringResource by lazy { init_debug_mode() }

val Res.string.decrease: StringResource by lazy { init_decrease() }

val Res.string.decrease_font_size: StringResource by lazy { init_decrease_font_size() }

val Res.string.decrease_speed: StringResource by lazy { init_decrease_speed() }

/**
 * This starts the deepseek_* group, which runs through deepseek_payment_required. Only
 * deepseek_api_key has a translated item, for pt. The other five init functions list just the
 * values/ entry, so every locale shares one text for them.
 */
val Res.string.deepseek_api_key: StringResource by lazy { init_deepseek_api_key() }

val Res.string.deepseek_api_key_invalid: StringResource by lazy { init_deepseek_api_key_invalid() }

val Res.string.deepseek_api_key_not_set: StringResource by lazy { init_deepseek_api_key_not_set() }

val Res.string.deepseek_configuration: StringResource by lazy { init_deepseek_configuration() }

val Res.string.deepseek_login_required: StringResource by lazy { init_deepseek_login_required() }

val Res.string.deepseek_payment_required: StringResource by lazy { init_deepseek_payment_required() }

val Res.string.default_category: StringResource by lazy { init_default_category() }

val Res.string.default_category_summary: StringResource by lazy { init_default_category_summary() }

val Res.string.default_chapter_sort: StringResource by lazy { init_default_chapter_sort() }

val Res.string.default_reading_mode: StringResource by lazy { init_default_reading_mode() }

/**
 * The delegate block is split across lines, but it behaves exactly like the one-line delegates
 * above. The property's declared type, StringResource, must match what the init function returns,
 * or the delegate will not compile.
 */
val Res.string.default_reading_mode_for_new_books: StringResource by lazy {
      init_default_reading_mode_for_new_books()
    }

val Res.string.default_sort: StringResource by lazy { init_default_sort() }

/**
 * The property name, the init function name and the key string inside it all have to spell the
 * same identifier. Renaming one without the others leaves this handle pointing at a different key.
 */
val Res.string.default_sorting_method_for_chapter_lists: StringResource by lazy {
      init_default_sorting_method_for_chapter_lists()
    }

val Res.string.default_value: StringResource by lazy { init_default_value() }

/**
 * The key is used exactly as written, all lowercase and without separators. The id inside
 * init_deferredscreentransition repeats it after the "string:" prefix.
 */
val Res.string.deferredscreentransition: StringResource by lazy { init_deferredscreentransition() }

val Res.string.deferredscreenwithconditiontransition: StringResource by lazy {
      init_deferredscreenwithconditiontransition()
    }

/**
 * This is the same wrapped lazy pattern as the delegates above. The value is built on the first
 * read, not when the file loads.
 */
val Res.string.delay_between_chapter_downloads_to: StringResource by lazy {
      init_delay_between_chapter_downloads_to()
    }

val Res.string.delay_between_translation_requests_to: StringResource by lazy {
      init_delay_between_translation_requests_to()
    }

/**
 * delete, delete_all, delete_all_database and delete_all_downloads use the same lazy delegate.
 * Their init functions must return a StringResource for these declarations to type-check.
 */
val Res.string.delete: StringResource by lazy { init_delete() }

val Res.string.delete_all: StringResource by lazy { init_delete_all() }

val Res.string.delete_all_database: StringResource by lazy { init_delete_all_database() }

val Res.string.delete_all_downloads: StringResource by lazy { init_delete_all_downloads() }

/**
 * The default entry has an empty qualifier set and points at values/, and the only translation is
 * zh with region CN. ResourceItem's arguments are the qualifier set, the file path, then offset
 * and size. So the default text here is read from offset 5849 for a size of 70 in
 * values/strings.commonMain.cvr.
 */
private fun init_data_usage_statistics(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:data_usage_statistics",
  key = "data_usage_statistics",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 5849, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 4660, 26),
  ),
)

/**
 * Every qualifier must match the folder in its path: bn goes with values-bn, fi with values-fi,
 * and so on. If a pair disagreed, one language's text would be served under another language's
 * qualifier. Offsets are counted within each file separately, so 6047 for the default and 6077 for
 * tr are unrelated positions.
 */
private fun init_database_deleted(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:database_deleted",
  key = "database_deleted",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 6047, 37),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 15876, 97),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 7890, 57),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 7056, 21),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 6077, 43),
  ),
)

/**
 * A regional variant puts a LanguageQualifier and a RegionQualifier in one set. Here zh with TW
 * maps to the values-zh-rTW folder, and the region appears after "-r" in the folder name. A plain
 * fa or ro locale matches only its own single-language item.
 */
private fun init_database_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:database_error",
  key = "database_error",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 7741, 27),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 6949, 46),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 7841, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 4695, 33),
  ),
)

/**
 * Sizes differ between languages because each file holds its own translation. For example, the bn
 * entry spans 100 from offset 17768, while the default spans 34 from offset 7833. These numbers
 * have to match the current bytes of each .cvr file, or the lookup reads a wrong or truncated
 * span.
 */
private fun init_database_maintenance(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:database_maintenance",
  key = "database_maintenance",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 7833, 34),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 17768, 100),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 5563, 46),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 8775, 25),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 8030, 49),
  ),
)

/**
 * There are five items: the default plus fa, ja, ko and my. Each numeric pair marks a span, for
 * example the my entry covers 10397 up to 10397 + 78 = 10475 in values-my. Changing that file's
 * contents without updating the pair would move the text out from under these numbers.
 */
private fun init_database_repair_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:database_repair_failed",
  key = "database_repair_failed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 7567, 50),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 8736, 65),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 6114, 33),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 6504, 42),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 10397, 78),
  ),
)

/**
 * The default plus bn, fi, hr and ko. The hr entry sits at offset 5939 for a size of 29 in
 * values-hr, a different file from the default at offset 7224, so the two offsets cannot be
 * compared.
 */
private fun init_database_schema(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:database_schema",
  key = "database_schema",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 7224, 25),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 16606, 92),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 7208, 48),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 5939, 29),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 7114, 21),
  ),
)

/**
 * Four items, with fi, ko and tr beside the default. ResourceItem takes its numbers as plain
 * integer literals, and Kotlin fits them to the parameter types, so no conversion call is written.
 */
private fun init_database_was_cleared(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:database_was_cleared",
  key = "database_was_cleared",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 6931, 47),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 6848, 50),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 8455, 31),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 7272, 53),
  ),
)

/**
 * Only the unqualified item exists, so every locale gets the text at offset 4651 with size 28 in
 * values/strings.commonMain.cvr.
 */
private fun init_date_added(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_added",
  key = "date_added",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4651, 28),
  ),
)

/**
 * Three translations (fi, pt, tr) plus the default. A locale outside those three has no item of
 * its own in this set and is left with the unqualified values/ entry.
 */
private fun init_date_fetched(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_fetched",
  key = "date_fetched",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1826, 31),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 1564, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 4253, 34),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 2141, 35),
  ),
)

/**
 * Five items, including a zh plus TW pair but no zh plus CN item. A zh-CN locale therefore finds
 * no regional match in this set, while fr is served from values-fr at offset 9119.
 */
private fun init_date_format(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_format",
  key = "date_format",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4117, 31),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 3000, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 9119, 25),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 3233, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 3068, 33),
  ),
)

/**
 * Default only: offset 4282, size 27, taken from the values/ file for every language.
 */
private fun init_date_time(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:date_time",
  key = "date_time",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4282, 27),
  ),
)

/**
 * The bn entry has a size of 76 against 40 for the default, which shows that the size is set per
 * file and per entry, not once per key.
 */
private fun init_day_streak(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:day_streak",
  key = "day_streak",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3406, 40),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 5160, 76),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 4300, 44),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 1959, 45),
  ),
)

/**
 * Like date_added, this has a single unqualified item, so there is no translated variant for any
 * language.
 */
private fun init_days(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:days",
  key = "days",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2311, 38),
  ),
)

/**
 * The ml entry's offset of 74265 is far larger than the others only because it lies deeper inside
 * values-ml. Its span ends at 74265 + 44 = 74309.
 */
private fun init_debug_mode(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:debug_mode",
  key = "debug_mode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2513, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 8526, 36),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 2123, 30),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 74265, 44),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 8578, 78),
  ),
)

/**
 * Default only, at offset 3069 with size 30.
 */
private fun init_decrease(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:decrease",
  key = "decrease",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3069, 30),
  ),
)

/**
 * The translations are fr, it, pt and ro. The default entry starts at offset 7021 and runs for a
 * size of 33.
 */
private fun init_decrease_font_size(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:decrease_font_size",
  key = "decrease_font_size",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 7021, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 10003, 28),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 9308, 57),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 7210, 49),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 8501, 36),
  ),
)

/**
 * Five items, the default plus bn, ko, pl and tr. The pl entry, at offset 5627 with size 39, is
 * the only pl item in this file apart from the one in init_display.
 */
private fun init_decrease_speed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:decrease_speed",
  key = "decrease_speed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 6537, 34),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 15863, 70),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 5011, 34),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 5627, 39),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 6647, 48),
  ),
)

/**
 * The default plus a single pt item at offset 5096 with size 37.
 */
private fun init_deepseek_api_key(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deepseek_api_key",
  key = "deepseek_api_key",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3254, 30),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 5096, 37),
  ),
)

/**
 * This has one unqualified item, like the other deepseek_* keys after deepseek_api_key, and no
 * language-specific entry.
 */
private fun init_deepseek_api_key_invalid(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deepseek_api_key_invalid",
  key = "deepseek_api_key_invalid",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2988, 29),
  ),
)

/**
 * The default span has a size of 115, the longest of any default entry in this file, and it ends
 * at 1132 + 115 = 1247.
 */
private fun init_deepseek_api_key_not_set(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deepseek_api_key_not_set",
  key = "deepseek_api_key_not_set",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1132, 115),
  ),
)

/**
 * Default only, at offset 1602 with size 28.
 */
private fun init_deepseek_configuration(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deepseek_configuration",
  key = "deepseek_configuration",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1602, 28),
  ),
)

/**
 * Default only, at offset 2177 with size 55.
 */
private fun init_deepseek_login_required(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deepseek_login_required",
  key = "deepseek_login_required",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2177, 55),
  ),
)

/**
 * Default only, at offset 2030 with size 44. It shares the values/ file with every other key here,
 * so each key's span must keep to its own range.
 */
private fun init_deepseek_payment_required(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deepseek_payment_required",
  key = "deepseek_payment_required",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2030, 44),
  ),
)

/**
 * Among the translations, only zh plus CN carries a region, pointing into values-zh-rCN at offset
 * 1883. The bn and ro items are language-only.
 */
private fun init_default_category(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_category",
  key = "default_category",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2031, 31),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 3714, 57),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 2767, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 1883, 30),
  ),
)

/**
 * The default plus fa, it and tr. The default sits at offset 2161 with size 40.
 */
private fun init_default_category_summary(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_category_summary",
  key = "default_category_summary",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2161, 40),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 3591, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 3031, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 2177, 48),
  ),
)

/**
 * Three items: the default, bn at offset 2657, and ml at offset 4657 with size 51.
 */
private fun init_default_chapter_sort(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_chapter_sort",
  key = "default_chapter_sort",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 2163, 31),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 2657, 43),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 4657, 51),
  ),
)

/**
 * LanguageQualifier takes any code string, so the three-letter fil folder is written the same way
 * as the two-letter codes, as values-fil.
 */
private fun init_default_reading_mode(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_reading_mode",
  key = "default_reading_mode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3098, 33),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 3707, 37),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 13277, 72),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 1877, 35),
  ),
)

/**
 * Default only, at offset 4079 with size 44, with no translation listed.
 */
private fun init_default_reading_mode_for_new_books(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_reading_mode_for_new_books",
  key = "default_reading_mode_for_new_books",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4079, 44),
  ),
)

/**
 * The default at offset 5609 with size 41, plus one it item at offset 5452 with size 29.
 */
private fun init_default_sort(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_sort",
  key = "default_sort",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 5609, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 5452, 29),
  ),
)

/**
 * One unqualified item covers every locale, read from offset 4580 for a size of 54.
 */
private fun init_default_sorting_method_for_chapter_lists(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_sorting_method_for_chapter_lists",
  key = "default_sorting_method_for_chapter_lists",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4580, 54),
  ),
)

/**
 * Three items: the default, fi at offset 6230, and my at offset 2555.
 */
private fun init_default_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:default_value",
  key = "default_value",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 4599, 27),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 6230, 43),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 2555, 33),
  ),
)

/**
 * Default only, with a size of 85, the second-longest default span in this file after
 * deepseek_api_key_not_set.
 */
private fun init_deferredscreentransition(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deferredscreentransition",
  key = "deferredscreentransition",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 3909, 85),
  ),
)

/**
 * Default only, at offset 1932 with size 32. Like every init function in this file, it builds a
 * new StringResource on each call, and only the lazy delegate keeps the result.
 */
private fun init_deferredscreenwithconditiontransition(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:deferredscreenwithconditiontransition",
  key = "deferredscreenwithconditiontransition",
  items = setOf(
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 1932, 32),
  ),
)

// Translated variants first, the default strings file last.
private fun init_display(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:display",
  key = "display",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 56841, 23),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 84718, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 46405, 27),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 47894, 35),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 59533, 31),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 44953, 27),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 47526, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 49269, 27),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 79078, 47),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 45693, 23),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 48553, 35),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 43461, 27),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 46038, 35),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 50673, 23),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 46225, 23),
    ResourceItem(setOf(LanguageQualifier("ml")),
        "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 94069, 79),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 59089, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 46994, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 46610, 31),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 46697, 27),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 47804, 47),
    ResourceItem(setOf(LanguageQualifier("si")),
        "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 59400, 47),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 33163, 27),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 32590, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 27142, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 27482, 23),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 40998, 27),
  ),
)
