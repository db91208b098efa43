package ireader.i18n.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor is built lazily, so the StringResource is created once on first access and then
 * reused. The empty item set means no file, offset or qualifier is attached to this key, so no
 * locale has a location to read its text from.
 */
internal val Res.string.you_own_an_ireader_nft: StringResource by lazy {
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both must stay identical to the property name, because each is its own literal and
      // renaming the property does not update them.
      StringResource(
      "string:you_own_an_ireader_nft", "you_own_an_ireader_nft",
      setOf(),
      )
    }

internal val Res.string.youll_receive_a_gentle_reminder: StringResource by lazy {
      StringResource(
      "string:youll_receive_a_gentle_reminder", "youll_receive_a_gentle_reminder",
      setOf(),
      )
    }

internal val Res.string.your_api_key_is_stored_locally_and_never_shared: StringResource by lazy {
      StringResource(
      "string:your_api_key_is_stored_locally_and_never_shared", "your_api_key_is_stored_locally_and_never_shared",
      setOf(),
      )
    }

internal val Res.string.your_badges: StringResource by lazy {
      StringResource(
      "string:your_badges", "your_badges",
      setOf(),
      )
    }

internal val Res.string.your_cloudflare_account_id: StringResource by lazy {
      StringResource(
      "string:your_cloudflare_account_id", "your_cloudflare_account_id",
      setOf(),
      )
    }

internal val Res.string.your_contribution_helps_keep_ireader: StringResource by lazy {
      StringResource(
      "string:your_contribution_helps_keep_ireader", "your_contribution_helps_keep_ireader",
      setOf(),
      )
    }

internal val Res.string.your_donation_rank: StringResource by lazy {
      StringResource(
      "string:your_donation_rank", "your_donation_rank",
      setOf(),
      )
    }

internal val Res.string.your_name_for_contributions: StringResource by lazy {
      StringResource(
      "string:your_name_for_contributions", "your_name_for_contributions",
      setOf(),
      )
    }

internal val Res.string.your_personal_book_reading_companion: StringResource by lazy {
      StringResource(
      "string:your_personal_book_reading_companion", "your_personal_book_reading_companion",
      setOf(),
      )
    }

internal val Res.string.your_personal_reading_companionnlets_set: StringResource by lazy {
      StringResource(
      "string:your_personal_reading_companionnlets_set", "your_personal_reading_companionnlets_set",
      setOf(),
      )
    }

internal val Res.string.your_plugins: StringResource by lazy {
      StringResource(
      "string:your_plugins", "your_plugins",
      setOf(),
      )
    }

internal val Res.string.your_privacy_matters: StringResource by lazy {
      StringResource(
      "string:your_privacy_matters", "your_privacy_matters",
      setOf(),
      )
    }

internal val Res.string.your_rank: StringResource by lazy {
      StringResource(
      "string:your_rank", "your_rank",
      setOf(),
      )
    }

internal val Res.string.your_rating: StringResource by lazy {
      StringResource(
      "string:your_rating", "your_rating",
      setOf(),
      )
    }

internal val Res.string.your_reading_companion: StringResource by lazy {
      StringResource(
      "string:your_reading_companion", "your_reading_companion",
      setOf(),
      )
    }

internal val Res.string.your_reading_journey: StringResource by lazy {
      StringResource(
      "string:your_reading_journey", "your_reading_journey",
      setOf(),
      )
    }

internal val Res.string.your_report_will_be_stored_locally_for_review: StringResource by lazy {
      StringResource(
      "string:your_report_will_be_stored_locally_for_review", "your_report_will_be_stored_locally_for_review",
      setOf(),
      )
    }

internal val Res.string.your_report_will_help_improve: StringResource by lazy {
      StringResource(
      "string:your_report_will_help_improve", "your_report_will_help_improve",
      setOf(),
      )
    }

internal val Res.string.your_review_optional: StringResource by lazy {
      StringResource(
      "string:your_review_optional", "your_review_optional",
      setOf(),
      )
    }

internal val Res.string.your_review_will_appear_as: StringResource by lazy {
      StringResource(
      "string:your_review_will_appear_as", "your_review_will_appear_as",
      setOf(),
      )
    }

internal val Res.string.your_username: StringResource by lazy {
      StringResource(
      "string:your_username", "your_username",
      setOf(),
      )
    }

internal val Res.string.youre_ready: StringResource by lazy {
      StringResource(
      "string:youre_ready", "youre_ready",
      setOf(),
      )
    }

internal val Res.string.youve_completed_this_story: StringResource by lazy {
      StringResource(
      "string:youve_completed_this_story", "youve_completed_this_story",
      setOf(),
      )
    }

internal val Res.string.youve_reached_the_end: StringResource by lazy {
      StringResource(
      "string:youve_reached_the_end", "youve_reached_the_end",
      setOf(),
      )
    }

/**
 * Like every accessor with setOf() here, this one has no entries at all. Adding a translation
 * means adding ResourceItem entries with their file, offset and size, not just a qualifier.
 */
internal val Res.string.zoom_in: StringResource by lazy {
      StringResource(
      "string:zoom_in", "zoom_in",
      setOf(),
      )
    }

internal val Res.string.zoom_out: StringResource by lazy {
      StringResource(
      "string:zoom_out", "zoom_out",
      setOf(),
      )
    }

/**
 * Each ResourceItem pairs locale qualifiers with a .cvr file, a byte offset and a byte size, so
 * the text is read straight from that slice of the file. For example, the Arabic entry reads 36
 * bytes starting at offset 232909 in values-ar/strings.commonMain.cvr. These numbers hold only for
 * that file's exact contents; if any string before this one changes length, the offsets are no
 * longer valid.
 */
internal val Res.string.warnings: StringResource by lazy {
      // The last item has an empty qualifier set and points at the plain values file. It is the
      // fallback used when no language or region entry matches. The two Chinese entries carry both
      // a language and a region qualifier, so zh-CN and zh-TW resolve to separate files.
      StringResource(
      "string:warnings", "warnings",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 232909, 36),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 348626, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 193057, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 194394, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 246269, 36),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 185525, 32),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 195593, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 201729, 40),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 332762, 48),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 186089, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 200457, 40),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 178821, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 188366, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 213177, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 193717, 28),
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 391689, 80),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 241341, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 191394, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 190418, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 192493, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 206550, 56),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 254554, 40),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 142507, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 134882, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 114106, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 115930, 28),
        ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 169726, 28),
      ),
      )
    }
