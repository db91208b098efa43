/*
 * Declares two string resources as lazily built extension properties on Res.string, each mapping
 * locale qualifiers to a byte range inside a per-locale packed strings file. On first read, the
 * lazy delegate builds the StringResource once. The Compose resources runtime then picks the
 * ResourceItem whose language and region qualifiers fit the current environment, and reads size
 * bytes from its path starting at offset. Both entries use the same 28 files and sit back to back
 * in each of them, so their offsets and sizes must stay in step with those files and with each
 * other.
 */
package ireader.i18n.resources

// String resource definitions for the gradio TTS entries, with each item's qualifiers,
// path, offset and size.
val ireader.i18n.resources.Res.string.gradio_tts_connects_to_hugging: org.jetbrains.compose.resources.StringResource
        by lazy {
        // The StringResource groups 28 ResourceItems: 25 keyed only by a language, two Chinese
        // items that also carry a region (CN and TW), and one with an empty qualifier set that
        // serves as the default when no language item fits the current locale. Each item covers
        // the bytes from offset up to but not including offset + size, so the Arabic item spans
        // 92134 to 92332 (92134 + 198). Sizes vary with the script, for instance 382 bytes for hi
        // against 166 for the default file. Any change of text in a file therefore changes that
        // item's size and shifts every later offset in the same file.
        org.jetbrains.compose.resources.StringResource(
    items = kotlin.collections.setOf(
        org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ar")
            ), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 92134L, size = 198L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "bn")
            ), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 138847L, size = 374L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "de")
            ), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 76594L, size = 178L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "es")
            ), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 77639L, size = 174L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fa")
            ), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 97214L, size = 222L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fi")
            ), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 73934L, size = 162L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fil")
            ), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 77855L, size = 194L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fr")
            ), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 80578L, size = 182L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hi")
            ), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 131311L, size = 382L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hr")
            ), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 74558L, size = 162L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hu")
            ), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 79518L, size = 178L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "in")
            ), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 70834L, size = 166L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "it")
            ), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 75151L, size = 174L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ja")
            ), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 85058L, size = 206L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ko")
            ), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 76106L, size = 190L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ml")
            ), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 154802L, size = 394L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "my")
            ), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 92670L, size = 174L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pl")
            ), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 76767L, size = 174L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pt")
            ), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 75419L, size = 170L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ro")
            ), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 76366L, size = 182L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ru")
            ), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 81886L, size = 246L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "si")
            ), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 102438L, size = 326L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "sk")
            ), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 57025L, size = 170L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "tr")
            ), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 55539L, size = 178L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "uz")
            ), path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 40482L, size = 166L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                org.jetbrains.compose.resources.RegionQualifier(region = "CN")
            ), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 46583L, size = 154L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                org.jetbrains.compose.resources.RegionQualifier(region = "TW")
            ), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 47275L, size = 150L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(), path =
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset =
                67527L, size = 166L
                )
            ), id = "string:gradio_tts_connects_to_hugging", key =
                "gradio_tts_connects_to_hugging"
                )
    }

/**
 * Read as Res.string.gradio_tts_online. As with the property above, the lazy delegate builds the
 * value on first read. Under Kotlin's default synchronized mode, every later reader on any thread
 * gets that same instance. The id adds a "string:" prefix to the same text used as key, following
 * the pattern of the first entry.
 */
val ireader.i18n.resources.Res.string.gradio_tts_online: org.jetbrains.compose.resources.StringResource
        by lazy {
        // Each item starts exactly one byte after the matching item of
        // gradio_tts_connects_to_hugging ends, and this holds in all 28 files. For the default
        // file, 67527 + 166 = 67693, so this entry begins at 67694; for ml, 154802 + 394 = 155196,
        // giving 155197. These ranges are shorter than the first entry's: 53 bytes in 17 of the 28
        // files, and at most 113 in hi. If the first entry's size changes, these offsets must move
        // with it, or the lookup would read bytes that belong to a neighbouring entry.
        org.jetbrains.compose.resources.StringResource(
    items = kotlin.collections.setOf(
        org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ar")
            ), path = "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr",
            offset = 92333L, size = 73L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "bn")
            ), path = "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr",
            offset = 139222L, size = 109L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "de")
            ), path = "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr",
            offset = 76773L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "es")
            ), path = "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr",
            offset = 77814L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fa")
            ), path = "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr",
            offset = 97437L, size = 61L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fi")
            ), path = "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr",
            offset = 74097L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fil")
            ), path = "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr",
            offset = 78050L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "fr")
            ), path = "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr",
            offset = 80761L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hi")
            ), path = "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr",
            offset = 131694L, size = 113L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hr")
            ), path = "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr",
            offset = 74721L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "hu")
            ), path = "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr",
            offset = 79697L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "in")
            ), path = "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr",
            offset = 71001L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "it")
            ), path = "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr",
            offset = 75326L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ja")
            ), path = "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr",
            offset = 85265L, size = 65L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ko")
            ), path = "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr",
            offset = 76297L, size = 57L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ml")
            ), path = "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr",
            offset = 155197L, size = 65L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "my")
            ), path = "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr",
            offset = 92845L, size = 61L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pl")
            ), path = "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr",
            offset = 76942L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "pt")
            ), path = "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr",
            offset = 75590L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ro")
            ), path = "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr",
            offset = 76549L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "ru")
            ), path = "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr",
            offset = 82133L, size = 61L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "si")
            ), path = "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr",
            offset = 102765L, size = 73L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "sk")
            ), path = "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr",
            offset = 57196L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "tr")
            ), path = "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr",
            offset = 55718L, size = 57L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "uz")
            ), path = "composeResources/ireader.i18n.resources/values-uz/strings.commonMain.cvr",
            offset = 40649L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                org.jetbrains.compose.resources.RegionQualifier(region = "CN")
            ), path = "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 46738L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(
                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                org.jetbrains.compose.resources.RegionQualifier(region = "TW")
            ), path = "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 47426L, size = 53L
                ), org.jetbrains.compose.resources.ResourceItem(
            kotlin.collections.setOf(), path =
                "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", offset =
                67694L, size = 53L
                )
            ), id = "string:gradio_tts_online", key = "gradio_tts_online"
                )
    }
