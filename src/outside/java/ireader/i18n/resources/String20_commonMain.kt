@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These keys pass only the prefixed id and the bare key to Res.readStringResourceLazy and list no
 * locale items here. Each is still built once per property through the lazy delegate.
 */
public val Res.string.`review_your_source_configuration_and`: StringResource by lazy { Res.readStringResourceLazy( "string:review_your_source_configuration_and", "review_your_source_configuration_and") }

public val Res.string.`reviews`: StringResource by lazy { Res.readStringResourceLazy( "string:reviews", "reviews") }

public val Res.string.`reviews_endpoint`: StringResource by lazy { Res.readStringResourceLazy( "string:reviews_endpoint", "reviews_endpoint") }

public val Res.string.`reviews_written`: StringResource by lazy { Res.readStringResourceLazy( "string:reviews_written", "reviews_written") }

public val Res.string.`revoke`: StringResource by lazy { Res.readStringResourceLazy( "string:revoke", "revoke") }

public val Res.string.`revoked`: StringResource by lazy { Res.readStringResourceLazy( "string:revoked", "revoked") }

public val Res.string.`reymit_accepts_card_payments_and_cryptocurrency`: StringResource by lazy { Res.readStringResourceLazy( "string:reymit_accepts_card_payments_and_cryptocurrency", "reymit_accepts_card_payments_and_cryptocurrency") }

public val Res.string.`right`: StringResource by lazy { Res.readStringResourceLazy( "string:right", "right") }

public val Res.string.`rotate_screen_automatically`: StringResource by lazy { Res.readStringResourceLazy( "string:rotate_screen_automatically", "rotate_screen_automatically") }

public val Res.string.`rotation`: StringResource by lazy { Res.readStringResourceLazy( "string:rotation", "rotation") }

public val Res.string.`rule_already_exists`: StringResource by lazy { Res.readStringResourceLazy( "string:rule_already_exists", "rule_already_exists") }

/**
 * The lazy delegate builds this StringResource on first access and hands back the same instance
 * afterwards. In the default lazy mode the initializer runs at most once, even when several
 * threads read it first at the same time.
 */
public val Res.string.`remove_after_reading`: StringResource by lazy {
  // Each ResourceItem pairs a qualifier set with a .cvr file, plus a byte offset and a byte length
  // for this key's entry in that file. In Arabic the entry is 72 bytes starting at offset 162789,
  // so it ends before 162861. The empty qualifier set points at the plain values folder and is the
  // fallback when no listed language or language-region pair matches. The two Chinese items carry
  // both a language and a region qualifier, so zh-CN and zh-TW resolve to separate files.
  StringResource("string:remove_after_reading", "remove_after_reading", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 162789, 72),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 242734, 76),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 134621, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 136162, 64),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 171881, 72),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 130201, 64),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 136962, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 140789, 64),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 231614, 92),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 130557, 56),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 140013, 68),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 125449, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 132026, 60),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 150069, 52),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 136029, 52),
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 271865, 128),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 164033, 64),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 134326, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 133394, 60),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 134449, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 146000, 88),
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 179940, 116),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 101785, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 96925, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 82141, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 83549, 48),
    ResourceItem(setOf(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 119114, 56),
  ))
}

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. Both match
 * the property name, and the backticks let the key be used as that name unchanged.
 */
public val Res.string.`remove_all_books_and_chapters`: StringResource by lazy {
  // In every file, this key's entry begins one byte past the end of the previous key's entry.
  // Arabic gives 162789 + 72 = 162861, and this entry starts at 162862. German gives 134621 + 60 =
  // 134681, and the next starts at 134682. If one entry's length changes and later offsets in the
  // same file stay put, those reads land on the wrong bytes.
  StringResource("string:remove_all_books_and_chapters", "remove_all_books_and_chapters", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 162862, 97),
    ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 242811, 129),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 134682, 85),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 136227, 89),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 171954, 97),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 130266, 77),
    ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 137027, 89),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 140854, 89),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 231707, 141),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 130614, 77),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 140082, 97),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 125506, 69),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 132087, 85),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 150122, 93),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 136082, 77),
    ResourceItem(setOf(LanguageQualifier("ml")),
    "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 271994, 213),
    ResourceItem(setOf(LanguageQualifier("my")),
    "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 164098, 77),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 134383, 89),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 133455, 85),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 134506, 89),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 146089, 101),
    ResourceItem(setOf(LanguageQualifier("si")),
    "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 180057, 161),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 101850, 85),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 96986, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 82190, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 83598, 73),
    ResourceItem(setOf(),
    "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 119171, 77),
  ))
}
