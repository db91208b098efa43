/*
 * Declares three localized string resources, card_style, card_title and cardscale, as extension
 * properties on Res.string for the Compose Multiplatform resource library. Each public getter
 * returns a private, lazily built StringResource. Each builder lists one ResourceItem per locale,
 * naming a compiled strings file plus the byte offset and size of that key's value inside it.
 * Entries are tagged with a language qualifier, with a language and region pair for the two zh
 * files, or with an empty set for the unqualified values file, which serves as the default when no
 * qualified entry applies. The three keys cover different sets of locales, so one device language
 * can get a translation for one key and the default text for another.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Qualifier set holding only the language given by this code
private val String.languageSet: Set<Qualifier>
    get() = setOf(LanguageQualifier(this))

/**
 * Holds the card_style resource. cardStyleResource builds it on the first read, and later reads
 * reuse it. The default lazy mode is synchronized, so concurrent first reads still run the builder
 * only once, and every caller receives the same instance.
 */
private val _cardStyle: StringResource by lazy { cardStyleResource() }

/**
 * Public accessor for card_style. It only forwards the cached value, so reading it repeatedly
 * never rebuilds the 27-entry item set.
 */
val Res.string.card_style: StringResource
    get() = _cardStyle

/**
 * Builds card_style with 27 items: 24 entries keyed by language alone, two zh entries that also
 * carry region CN or TW, and one unqualified default. The id is the key with a string: prefix, the
 * same scheme the other two builders use. Each offset and size must cover exactly this key's bytes
 * in the named .cvr file. For example, the ar entry reads 46 bytes starting at 25884, stopping
 * before 25930, and card_title's ar entry begins at 25931. Changing one stored value would
 * therefore shift the later ranges in that file.
 */
private fun cardStyleResource(): StringResource = StringResource(
    id = "string:card_style", 
    key = "card_style", 
    items = setOf(
        ResourceItem(
            qualifiers = "ar".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 25884L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = "bn".languageSet,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 38425L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = "de".languageSet,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 21256L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "es".languageSet,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 22009L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = "fa".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 27208L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "fi".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 20688L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "fil".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 21513L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "fr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 22364L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "hi".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 36089L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = "hr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 20848L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "hu".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 22108L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "in".languageSet,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 20032L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "it".languageSet,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 21049L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "ja".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 22676L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = "ko".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 20572L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = "ml".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 41740L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = "my".languageSet,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 26788L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = "pl".languageSet,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 21545L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "pt".languageSet,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 21465L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = "ro".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 21048L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = "ru".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 21868L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = "si".languageSet,
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 26896L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = "sk".languageSet,
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 15112L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "tr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 14836L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 12492L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 12620L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 18521L,
            size = 34L
        )
    )
)

/**
 * Cached card_title resource. cardTitleResource builds it once, on first access, under the same
 * synchronized lazy rules as _cardStyle, and every later read returns that single instance.
 */
private val _cardTitle: StringResource by lazy { cardTitleResource() }

/**
 * Accessor for card_title. Like card_style, it returns the shared lazily built instance rather
 * than constructing a new StringResource on each call.
 */
val Res.string.card_title: StringResource
    get() = _cardTitle

/**
 * Builds card_title with 28 items, one more than card_style because this key also has a uz entry.
 * A uz locale therefore gets its own file here but falls to the default entry for card_style. Its
 * ranges follow directly after card_style's in each file. In the default file, card_style spans
 * 18521 plus 34 bytes, ending before 18555, and card_title starts at 18556. Sizes vary by language
 * because each range covers that language's stored value, for instance 78 bytes for bn against 34
 * for the default. The offsets of one file are only meaningful against that same file's path,
 * never across languages.
 */
private fun cardTitleResource(): StringResource = StringResource(
    id = "string:card_title", 
    key = "card_title", 
    items = setOf(
        ResourceItem(
            qualifiers = "ar".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 25931L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = "bn".languageSet,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 38492L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = "de".languageSet,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 21291L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "es".languageSet,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 22052L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = "fa".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 27247L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = "fi".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 20723L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "fil".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 21552L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "fr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 22403L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = "hi".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 36148L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = "hr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 20883L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "hu".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 22147L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "in".languageSet,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 20067L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "it".languageSet,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 21084L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "ja".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 22723L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = "ko".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 20615L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "ml".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 41799L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = "my".languageSet,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 26819L,
            size = 30L
        ),
        ResourceItem(
            qualifiers = "pl".languageSet,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 21580L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "pt".languageSet,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 21508L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = "ro".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 21079L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = "ru".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 21923L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = "si".languageSet,
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 26959L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = "sk".languageSet,
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 15147L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = "tr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 14871L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = "uz".languageSet,
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 10888L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 12527L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 12655L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 18556L,
            size = 34L
        )
    )
)

/**
 * Cached cardscale resource, built by cardscaleResource on the first read. As with the other two,
 * the builder runs at most once per process, and the resulting item set is shared by all readers.
 */
private val _cardscale: StringResource by lazy { cardscaleResource() }

/**
 * Accessor for cardscale. It returns the shared lazily built instance. The property name, the key
 * and the suffix of the id all read cardscale, and each of the three must stay in step with the
 * others.
 */
val Res.string.cardscale: StringResource
    get() = _cardscale

/**
 * Builds cardscale with only 21 items. Compared with card_style, it has no ru, si, sk or tr entry
 * and neither zh region entry, and unlike card_title it also has no uz entry. On those locales no
 * qualified entry exists for this key, so the lookup can only use the unqualified item at offset
 * 18591, size 29. The ranges again continue card_title's. In the de file, card_title spans 21291
 * plus 34 bytes, stopping before 21325, and cardscale starts at 21326. Adding a translation for a
 * missing locale needs a new ResourceItem here whose offset and size point into that locale's
 * file.
 */
private fun cardscaleResource(): StringResource = StringResource(
    id = "string:cardscale", 
    key = "cardscale", 
    items = setOf(
        ResourceItem(
            qualifiers = "ar".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 25986L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = "bn".languageSet,
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 38571L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = "de".languageSet,
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 21326L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = "es".languageSet,
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 22099L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = "fa".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 27294L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = "fi".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 20762L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = "fil".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 21591L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = "fr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 22446L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = "hi".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 36215L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = "hr".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 20922L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = "hu".languageSet,
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 22186L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = "in".languageSet,
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 20102L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = "it".languageSet,
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 21123L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = "ja".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 22770L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = "ko".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 20654L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = "ml".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 41866L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = "my".languageSet,
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 26850L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = "pl".languageSet,
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 21615L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = "pt".languageSet,
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 21551L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = "ro".languageSet,
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 21118L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 18591L,
            size = 29L
        )
    )
)
