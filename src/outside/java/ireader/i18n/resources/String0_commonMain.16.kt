/*
 * Lazily builds four StringResource values on Res.string. Each one maps a single key to twenty
 * language-qualified ResourceItems plus one with no qualifiers. Each item names a per-language
 * strings.commonMain.cvr file and a byte offset and size inside it. To read a string, the
 * resources library picks the item whose qualifiers fit the current locale and reads that slice of
 * the file. The offsets show that, within every file, the four keys are stored next to each other
 * in the order ai_generation_info, ai_model_used, ai_model, ai_translations_only, with one byte
 * between neighbours. The properties share only these file paths, and no call order is needed,
 * since each value is built on its first read. The file-level opt-in lets every declaration below
 * call the StringResource and ResourceItem constructors marked with InternalResourceApi without
 * repeating the annotation on each property.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the ai_* strings, one per locale,
// each with its resource path, offset and size.
val Res.string.ai_generation_info: StringResource by lazy {
      // The value is built inside lazy, so the first read of Res.string.ai_generation_info creates
      // this object and later reads get the same instance. Lazy's default mode is synchronized, so
      // concurrent first reads still build it only once. This key comes first in each file's run
      // of ai_ entries. In the default file it spans bytes 3413 through 3462 (50 bytes), and
      // ai_model_used starts at 3464. In the ar file it spans 4744 through 4853 (110 bytes), and
      // the next entry starts at 4855. If the text of this entry grows in any one file, every
      // later offset in that file must move by the same amount, including those in the other three
      // properties here.
      StringResource(
    id = "string:ai_generation_info", 
    key = "ai_generation_info", 
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ar"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
    offset = 4744L, 
    size = 110L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("bn"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
    offset = 6829L, 
    size = 90L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("de"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
    offset = 4128L, 
    size = 66L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
    offset = 3885L, 
    size = 70L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fa"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
    offset = 4988L, 
    size = 86L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
    offset = 3836L, 
    size = 58L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fil"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
    offset = 4085L, 
    size = 62L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
    offset = 4192L, 
    size = 58L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
    offset = 6573L, 
    size = 86L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
    offset = 3828L, 
    size = 66L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hu"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
    offset = 4260L, 
    size = 66L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("in"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
    offset = 3756L, 
    size = 50L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("it"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
    offset = 3869L, 
    size = 62L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
    offset = 4236L, 
    size = 46L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ko"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
    offset = 3848L, 
    size = 50L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ml"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
    offset = 7524L, 
    size = 98L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("my"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
    offset = 5308L, 
    size = 114L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pl"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
    offset = 3837L, 
    size = 62L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pt"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
    offset = 3877L, 
    size = 70L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ro"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
    offset = 3920L, 
    size = 58L
  ), 
      ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
    offset = 3413L, 
    size = 50L
  ), 
    )
)
  }

/**
 * Declared third here but stored third in each file as well, after ai_model_used. For example, in
 * the default file ai_model_used starts at 3464 and has size 41, so it ends at 3504. Skipping one
 * byte puts ai_model at 3506, which is the offset given below. In de, 4195 plus 49 plus 1 gives
 * this entry's 4245. These sums tie this property's offsets to the previous entry's size in the
 * same file, so the two cannot be edited independently.
 */
val Res.string.ai_model: StringResource by lazy {
      // The id is always the literal "string:" followed by the key, and the key matches the
      // property name; keep the three in step when renaming. The items cover the same twenty
      // language codes as the other properties, each written exactly as it appears in its
      // values-<code> directory name. The final item has an empty qualifier set and points at the
      // plain values directory. The library treats it as the entry to use when no language
      // qualifier matches. Without it, a locale outside the listed twenty would have no item to
      // select for ai_model.
      StringResource(
    id = "string:ai_model", 
    key = "ai_model", 
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ar"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
    offset = 4957L, 
    size = 72L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("bn"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
    offset = 7002L, 
    size = 48L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("de"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
    offset = 4245L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
    offset = 4010L, 
    size = 32L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fa"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
    offset = 5161L, 
    size = 52L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
    offset = 3949L, 
    size = 36L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fil"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
    offset = 4198L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
    offset = 4301L, 
    size = 32L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
    offset = 6738L, 
    size = 36L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
    offset = 3941L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hu"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
    offset = 4377L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("in"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
    offset = 3861L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("it"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
    offset = 3978L, 
    size = 32L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
    offset = 4329L, 
    size = 32L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ko"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
    offset = 3949L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ml"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
    offset = 7705L, 
    size = 36L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("my"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
    offset = 5525L, 
    size = 48L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pl"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
    offset = 3946L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pt"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
    offset = 3994L, 
    size = 32L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ro"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
    offset = 4025L, 
    size = 28L
  ), 
      ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
    offset = 3506L, 
    size = 28L
  ), 
    )
)
  }

/**
 * This key sits second in each file, straight after ai_generation_info and one byte past its end.
 * For example, de has ai_generation_info at 4128 with size 66, ending at 4193, so this entry
 * begins at 4195. In fi, 3836 plus 58 plus 1 gives 3895, which matches the fi offset below.
 * Because the order in the files differs from the declaration order here, finding a neighbour's
 * offset means following these sums rather than reading the properties top to bottom.
 */
val Res.string.ai_model_used: StringResource by lazy {
      // Sizes are byte counts of each translation's stored form, so they vary widely between
      // languages even for the same key. Here ar needs 101 bytes, ml 81 and my 101, while the
      // default needs only 41. A size copied from one language to another would cut the slice
      // short or run into the next entry. Each path differs only in its values-<code> directory,
      // and the code in the path must agree with the LanguageQualifier of the same item. Otherwise
      // the locale check would match one language but read another's bytes.
      StringResource(
    id = "string:ai_model_used", 
    key = "ai_model_used", 
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ar"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
    offset = 4855L, 
    size = 101L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("bn"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
    offset = 6920L, 
    size = 81L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("de"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
    offset = 4195L, 
    size = 49L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
    offset = 3956L, 
    size = 53L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fa"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
    offset = 5075L, 
    size = 85L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
    offset = 3895L, 
    size = 53L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fil"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
    offset = 4148L, 
    size = 49L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
    offset = 4251L, 
    size = 49L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
    offset = 6660L, 
    size = 77L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
    offset = 3895L, 
    size = 45L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hu"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
    offset = 4327L, 
    size = 49L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("in"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
    offset = 3807L, 
    size = 53L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("it"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
    offset = 3932L, 
    size = 45L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
    offset = 4283L, 
    size = 45L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ko"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
    offset = 3899L, 
    size = 49L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ml"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
    offset = 7623L, 
    size = 81L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("my"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
    offset = 5423L, 
    size = 101L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pl"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
    offset = 3900L, 
    size = 45L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pt"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
    offset = 3948L, 
    size = 45L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ro"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
    offset = 3979L, 
    size = 45L
  ), 
      ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
    offset = 3464L, 
    size = 41L
  ), 
    )
)
  }

/**
 * Last of the four keys in each file: it starts one byte after ai_model ends. For example, in ml
 * ai_model is at 7705 with size 36, so this entry sits at 7742. In the default file, 3506 plus 28
 * plus 1 gives 3535. The default entry here is 56 bytes long and so ends at 3590. Any entry stored
 * after that point in the same file depends on this size, so a change here shifts it too.
 */
val Res.string.ai_translations_only: StringResource by lazy {
      // The items go in a Set, so each language should appear once; a second item with the same
      // qualifier would make the choice between them unclear. As in the other three properties,
      // there are twenty items with one LanguageQualifier each and one with none, and the
      // qualifier sets match across all four keys. Adding a language therefore means adding an
      // item with its own path, offset and size to every property in this file, not just to one.
      StringResource(
    id = "string:ai_translations_only", 
    key = "ai_translations_only", 
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ar"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 
    offset = 5030L, 
    size = 96L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("bn"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 
    offset = 7051L, 
    size = 104L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("de"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 
    offset = 4274L, 
    size = 56L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 
    offset = 4043L, 
    size = 60L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fa"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 
    offset = 5214L, 
    size = 92L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 
    offset = 3986L, 
    size = 64L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fil"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 
    offset = 4227L, 
    size = 56L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("fr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 
    offset = 4334L, 
    size = 64L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hi"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 
    offset = 6775L, 
    size = 76L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hr"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 
    offset = 3970L, 
    size = 52L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("hu"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 
    offset = 4406L, 
    size = 56L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("in"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 
    offset = 3890L, 
    size = 56L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("it"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 
    offset = 4011L, 
    size = 52L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 
    offset = 4362L, 
    size = 48L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ko"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 
    offset = 3978L, 
    size = 44L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ml"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 
    offset = 7742L, 
    size = 108L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("my"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 
    offset = 5574L, 
    size = 88L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pl"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 
    offset = 3975L, 
    size = 56L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("pt"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 
    offset = 4027L, 
    size = 60L
  ), 
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ro"),
    ), 
    path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 
    offset = 4054L, 
    size = 52L
  ), 
      ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 
    offset = 3535L, 
    size = 56L
  ), 
    )
)
  }
