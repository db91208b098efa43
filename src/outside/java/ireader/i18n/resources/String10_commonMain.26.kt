/*
 * Exposes one public StringResource per text key by delegating a top-level extension property to
 * Kotlin's lazy, so the matching init_ function runs only on the first read and every later read
 * returns that cached instance. Res.string serves only as the receiver that groups the keys under
 * one name. Each property holds its own lazy instance, so reading one key never builds another.
 * With lazy's default synchronized mode, concurrent first reads run the initializer once, and an
 * initializer that throws leaves the property unset, so the next read calls it again.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string, each returning a lazily loaded StringResource.
public val Res.string.follow_system_settings: StringResource by
    lazy { init_follow_system_settings() }

/**
 * Extension properties cannot have backing fields, so this delegate lives at top level. One cached
 * value therefore serves every read through Res.string, and callers reach it as Res.string.font.
 */
public val Res.string.font: StringResource by
    lazy { init_font() }

public val Res.string.font_customization: StringResource by
    lazy { init_font_customization() }

public val Res.string.font_deleted_successfully: StringResource by
    lazy { init_font_deleted_successfully() }

public val Res.string.font_imported_successfully: StringResource by
    lazy { init_font_imported_successfully() }

public val Res.string.font_name: StringResource by
    lazy { init_font_name() }

public val Res.string.font_size: StringResource by
    lazy { init_font_size() }

public val Res.string.font_used_for_all_app: StringResource by
    lazy { init_font_used_for_all_app() }

public val Res.string.font_weight: StringResource by
    lazy { init_font_weight() }

/**
 * A separate key from font_weight, with its own initializer and cache. Reading font_weight never
 * initializes this one, and the reverse holds too.
 */
public val Res.string.font_weight_1: StringResource by
    lazy { init_font_weight_1() }

/**
 * Properties run in alphabetical order of key, so fonts follows font_weight_1 because the
 * underscore sorts before the letter s.
 */
public val Res.string.fonts: StringResource by
    lazy { init_fonts() }

public val Res.string.for_more_powerful_and_natural: StringResource by
    lazy { init_for_more_powerful_and_natural() }

public val Res.string.for_private_spaces: StringResource by
    lazy { init_for_private_spaces() }

public val Res.string.formal: StringResource by
    lazy { init_formal() }

public val Res.string.formatting: StringResource by
    lazy { init_formatting() }

public val Res.string.forward: StringResource by
    lazy { init_forward() }

/**
 * The keys free, free_1 and free_2 are three independent properties, each with its own init_
 * function. A caller gets whichever one it names and nothing else.
 */
public val Res.string.free: StringResource by
    lazy { init_free() }

public val Res.string.free_1: StringResource by
    lazy { init_free_1() }

public val Res.string.free_2: StringResource by
    lazy { init_free_2() }

public val Res.string.free_and_open_source_no_api_key_required: StringResource by
    lazy { init_free_and_open_source_no_api_key_required() }

public val Res.string.freemium: StringResource by
    lazy { init_freemium() }

public val Res.string.from: StringResource by
    lazy { init_from() }

public val Res.string.from_url: StringResource by
    lazy { init_from_url() }

public val Res.string.full: StringResource by
    lazy { init_full() }

public val Res.string.fullscreen: StringResource by
    lazy { init_fullscreen() }

public val Res.string.fund_a_feature: StringResource by
    lazy { init_fund_a_feature() }

/**
 * The property name must stay a valid Kotlin identifier and must match its init_ function, which
 * is why it holds only letters, digits and underscores.
 */
public val Res.string.gb_total_storage_7_500mb: StringResource by
    lazy { init_gb_total_storage_7_500mb() }

public val Res.string.gemini_api_information: StringResource by
    lazy { init_gemini_api_information() }

public val Res.string.gemini_api_key: StringResource by
    lazy { init_gemini_api_key() }

/**
 * Like every other entry, this property only supplies the StringResource handle. Turning it into
 * displayed text is left to whatever resolves the resource.
 */
public val Res.string.gemini_api_key_invalid: StringResource by
    lazy { init_gemini_api_key_invalid() }

public val Res.string.gemini_api_key_not_set: StringResource by
    lazy { init_gemini_api_key_not_set() }

public val Res.string.gemini_model: StringResource by
    lazy { init_gemini_model() }

public val Res.string.gemini_payment_required: StringResource by
    lazy { init_gemini_payment_required() }

public val Res.string.gender: StringResource by
    lazy { init_gender() }

public val Res.string.general: StringResource by
    lazy { init_general() }

public val Res.string.general_settings: StringResource by
    lazy { init_general_settings() }

public val Res.string.generate_ai: StringResource by
    lazy { init_generate_ai() }

public val Res.string.generate_an_ai_image_prompt_from_this_chapter: StringResource by
    lazy { init_generate_an_ai_image_prompt_from_this_chapter() }

public val Res.string.generate_chapter_art: StringResource by
    lazy { init_generate_chapter_art() }

public val Res.string.generated_character_art: StringResource by
    lazy { init_generated_character_art() }

public val Res.string.generated_character_art_full_view: StringResource by
    lazy { init_generated_character_art_full_view() }

public val Res.string.generated_prompt: StringResource by
    lazy { init_generated_prompt() }

public val Res.string.generating_art_prompt: StringResource by
    lazy { init_generating_art_prompt() }

public val Res.string.generating_audio_for_entire_chapter: StringResource by
    lazy { init_generating_audio_for_entire_chapter() }

public val Res.string.generating_prompt: StringResource by
    lazy { init_generating_prompt() }

public val Res.string.generation_failed: StringResource by
    lazy { init_generation_failed() }

public val Res.string.genre_name: StringResource by
    lazy { init_genre_name() }

public val Res.string.genre_placeholder: StringResource by
    lazy { init_genre_placeholder() }

public val Res.string.genre_rule: StringResource by
    lazy { init_genre_rule() }

public val Res.string.genre_selector: StringResource by
    lazy { init_genre_selector() }

/**
 * genrekind_selector comes before genreprogress because k sorts before p, and both follow
 * genre_selector because the underscore sorts first.
 */
public val Res.string.genrekind_selector: StringResource by
    lazy { init_genrekind_selector() }

public val Res.string.genreprogress: StringResource by
    lazy { init_genreprogress() }

public val Res.string.genres: StringResource by
    lazy { init_genres() }

public val Res.string.get_gentle_reminders_to_rest_your_eyes: StringResource by
    lazy { init_get_gentle_reminders_to_rest_your_eyes() }

public val Res.string.get_nft: StringResource by
    lazy { init_get_nft() }

public val Res.string.get_started: StringResource by
    lazy { init_get_started() }

public val Res.string.get_your_api_key_from_huggingfacecosettingstokens: StringResource by
    lazy { init_get_your_api_key_from_huggingfacecosettingstokens() }

public val Res.string.get_your_api_key_from_platformdeepseekcom: StringResource by
    lazy { init_get_your_api_key_from_platformdeepseekcom() }

public val Res.string.get_your_api_key_from_platformopenaicomapi_keys: StringResource by
    lazy { init_get_your_api_key_from_platformopenaicomapi_keys() }

public val Res.string.github: StringResource by
    lazy { init_github() }

/**
 * github_1 is separate from github, with its own lazy cache. Renaming or removing either one
 * breaks every caller that refers to it as a property on Res.string.
 */
public val Res.string.github_1: StringResource by
    lazy { init_github_1() }

/**
 * The last entry follows the same pattern. A new key needs a public val of type StringResource,
 * delegated by lazy to an init_ function of the same name.
 */
public val Res.string.global_glossaries: StringResource by
    lazy { init_global_glossaries() }
