/*
 * Builds Compose Multiplatform string resources, each a key with one entry per locale telling
 * where that translation sits inside a compiled strings file. A StringResource groups
 * ResourceItems. Each item has a qualifier set (a LanguageQualifier, plus a RegionQualifier for
 * the zh variants), a path to one locale's strings file, and an offset and size in bytes that mark
 * the string's slice of that file. At lookup the resources library picks the item whose qualifiers
 * best match the current locale, reads size bytes from offset in that path, and falls back to the
 * item with an empty qualifier set when no locale item matches. The builders share no state and
 * need no call order; each returns a fresh StringResource whose id is "string:" followed by its
 * key.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's bytes (offset, size) inside one locale's strings file.
@OptIn(InternalResourceApi::class)
private fun buildAutoSync1Resource(): StringResource = StringResource(
    id = "string:auto_sync_1", 
    key = "auto_sync_1",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar")
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 12658L,
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bn")
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 18791L,
            size = 91L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 10594L,
            size = 31L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 10679L,
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fa")
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 13218L,
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 10222L,
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fil")
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 10519L,
            size = 31L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 11030L,
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hi")
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 17231L,
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hr")
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 10138L,
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hu")
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 10934L,
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in")
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 9738L,
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 10327L,
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 10998L,
            size = 35L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 10042L,
            size = 43L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ml")
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 20070L,
            size = 95L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("my")
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 13382L,
            size = 35L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl")
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 10443L,
            size = 43L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 10511L,
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ro")
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 10246L,
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 9916L,
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("si")
            ),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 11780L,
            size = 119L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sk")
            ),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 6948L,
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr")
            ),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 6756L,
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uz")
            ),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 4699L,
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5764L,
            size = 35L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5860L,
            size = 35L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 9019L,
            size = 31L
        )
    )
)

/**
 * Holds the same 28 locales as the auto_sync_1 builder, and each entry starts just after that
 * key's slice in the same file. For ar, the auto_sync_1 slice ends at 12658 + 55 = 12713 and this
 * one starts at 12714. For the default file, 9019 + 31 = 9050 is followed by 9051 here. Because
 * the slices sit next to each other, a changed translation length moves every later offset in that
 * locale's file, so offsets and sizes must match the built files exactly. A wrong offset or size
 * reads part of a neighbouring string.
 */
@OptIn(InternalResourceApi::class)
private fun buildAutoSyncResource(): StringResource = StringResource(
    id = "string:auto_sync", 
    key = "auto_sync",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar")
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 12714L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bn")
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 18883L,
            size = 89L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 10626L,
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 10727L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fa")
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 13282L,
            size = 61L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 10278L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fil")
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 10551L,
            size = 29L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 11086L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hi")
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 17283L,
            size = 69L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hr")
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 10194L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hu")
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 10994L,
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in")
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 9786L,
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 10383L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 11034L,
            size = 33L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 10086L,
            size = 41L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ml")
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 20166L,
            size = 93L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("my")
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 13418L,
            size = 33L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl")
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 10487L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 10567L,
            size = 53L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ro")
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 10298L,
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
            path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 9984L,
            size = 93L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("si")
            ),
            path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 11900L,
            size = 117L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sk")
            ),
            path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 7008L,
            size = 57L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr")
            ),
            path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 6804L,
            size = 49L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uz")
            ),
            path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 4747L,
            size = 45L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5800L,
            size = 33L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")
            ),
            path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5896L,
            size = 33L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 9051L,
            size = 29L
        )
    )
)

/**
 * Lists only 20 locale entries plus the default. It has no item for ru, si, sk, tr, uz, zh-rCN or
 * zh-rTW, so in those locales the lookup falls back to the empty-qualifier item at offset 9081,
 * size 71, in the default file. That slice starts right after auto_sync's default slice (9051 + 29
 * = 9080), which again shows the back-to-back layout. Adding a translation for a missing locale
 * means adding a ResourceItem whose qualifiers and path name that locale and whose offset and size
 * match its slice in that locale's built file.
 */
@OptIn(InternalResourceApi::class)
private fun buildAutoTranslateDescriptionsResource(): StringResource = StringResource(
    id = "string:auto_translate_descriptions", 
    key = "auto_translate_descriptions",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar")
            ),
            path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 12768L,
            size = 91L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bn")
            ),
            path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 18973L,
            size = 167L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
            path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 10684L,
            size = 87L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
            path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 10781L,
            size = 95L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fa")
            ),
            path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 13344L,
            size = 87L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
            ),
            path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 10332L,
            size = 83L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fil")
            ),
            path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 10581L,
            size = 87L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
            path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 11140L,
            size = 87L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hi")
            ),
            path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 17353L,
            size = 139L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hr")
            ),
            path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 10248L,
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hu")
            ),
            path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 11052L,
            size = 83L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in")
            ),
            path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 9832L,
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
            path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 10437L,
            size = 87L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
            path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 11068L,
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
            path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 10128L,
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ml")
            ),
            path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 20260L,
            size = 167L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("my")
            ),
            path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 13452L,
            size = 191L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl")
            ),
            path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 10541L,
            size = 79L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
            path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 10621L,
            size = 87L
        ), 
        ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ro")
            ),
            path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 10348L,
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr",
            offset = 9081L,
            size = 71L
        )
    )
)
