/*
 * Declares string-resource handles for Compose Multiplatform: each public extension property on
 * Res.string gives callers a StringResource that the library's string functions can resolve to
 * text. Every property works the same way. The first read runs its lazy initializer, which builds
 * one StringResource from fixed literals: an id, a key and a single ResourceItem. Each later read
 * returns that same instance. The ResourceItem names a .rc file and the byte range to read from
 * it. No state is shared between properties, so they can be read in any order, and the file-level
 * opt-in lets every declaration call constructors marked InternalResourceApi without annotating
 * each one.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * String-resource accessors from "upload_character_art" through "visit_marketplace".
 * Each key is an extension property on `Res.string` backed by a lazily created
 * StringResource.
 */

public val Res.string.upload_character_art: StringResource by lazy {
      // Runs only on the first read of upload_character_art, because the lazy delegate caches the
      // result. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // produce one instance. The set holds one item with no qualifiers, so lookup has just that
      // entry to choose from. The library reads 101 bytes starting at offset 5279849 of the named
      // file, which is bytes 5279849 through 5279949.
      StringResource(id="common:upload_character_art",
    key = "upload_character_art",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/upload_character_art.rc", 5279849, 101)
    )
)
}

/**
 * The id is the prefix "common:" joined to the key, and the key repeats the property name. Nothing
 * derives one from another, so a rename must change all three literals together.
 */
public val Res.string.upload_first_art: StringResource by lazy {
      // Offset 5280594 plus size 71 gives an exclusive end of 5280665 within upload_first_art.rc.
      StringResource(id="common:upload_first_art",
    key = "upload_first_art",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/upload_first_art.rc", 5280594, 71)
    )
)
}

/**
 * The range 5280671 to 5280759 (88 bytes) is read from this key's own path, not from a shared
 * file.
 */
public val Res.string.upload_to_cloud: StringResource by lazy {
      StringResource(id="common:upload_to_cloud",
    key = "upload_to_cloud",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/upload_to_cloud.rc", 5280671, 88)
    )
)
}

/**
 * For a long key like this, the property name, key, id suffix and file name all repeat the same
 * text verbatim. 172 bytes are read from offset 5765766, ending before 5765938.
 */
public val Res.string.upload_your_first_backup_using_the_button_below: StringResource by lazy {
      StringResource(id="common:upload_your_first_backup_using_the_button_below",
    key = "upload_your_first_backup_using_the_button_below",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/upload_your_first_backup_using_the_button_below.rc", 5765766, 172)
    )
)
}

/**
 * A one-word key still follows the same layout: 66 bytes from offset 6657864, ending before
 * 6657930.
 */
public val Res.string.url: StringResource by lazy {
      StringResource(id="common:url",
    key = "url",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/url.rc", 6657864, 66)
    )
)
}

/**
 * url_1 is a separate key with its own path, so it has no link to url; it reads 66 bytes from
 * 6660800 to 6660866.
 */
public val Res.string.url_1: StringResource by lazy {
      StringResource(id="common:url_1",
    key = "url_1",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/url_1.rc", 6660800, 66)
    )
)
}

/**
 * A read of url_is_invalid covers bytes 6663740 through 6663811, 72 in all.
 */
public val Res.string.url_is_invalid: StringResource by lazy {
      StringResource(id="common:url_is_invalid",
    key = "url_is_invalid",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/url_is_invalid.rc", 6663740, 72)
    )
)
}

/**
 * Offsets can be small. Here 115 bytes are read from offset 46, ending before 161.
 */
public val Res.string.url_must_start_with_https_and_end_with_indexjson: StringResource by lazy {
      StringResource(id="common:url_must_start_with_https_and_end_with_indexjson",
    key = "url_must_start_with_https_and_end_with_indexjson",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/url_must_start_with_https_and_end_with_indexjson.rc", 46, 115)
    )
)
}

/**
 * Read 72 bytes from offset 161, ending before 233, inside this key's own file.
 */
public val Res.string.url_of_your_ollama_api_server: StringResource by lazy {
      StringResource(id="common:url_of_your_ollama_api_server",
    key = "url_of_your_ollama_api_server",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/url_of_your_ollama_api_server.rc", 161, 72)
    )
)
}

/**
 * 67 bytes from offset 233 means the last byte read is at 299.
 */
public val Res.string.usage_count: StringResource by lazy {
      StringResource(id="common:usage_count",
    key = "usage_count",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/usage_count.rc", 233, 67)
    )
)
}

/**
 * Until this property is first read, no StringResource exists for it; then 102 bytes at 3274124
 * are used, ending before 3274226.
 */
public val Res.string.usage_history_last_hour: StringResource by lazy {
      StringResource(id="common:usage_history_last_hour",
    key = "usage_history_last_hour",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/usage_history_last_hour.rc", 3274124, 102)
    )
)
}

/**
 * Size 111 at offset 6555006 gives an exclusive end of 6555117.
 */
public val Res.string.usage_statistics: StringResource by lazy {
      StringResource(id="common:usage_statistics",
    key = "usage_statistics",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/usage_statistics.rc", 6555006, 111)
    )
)
}

/**
 * The key ends in "passwordn" and is kept as written, since it must match the file name and id
 * exactly. The range is 4818748 plus 204, which ends before 4818952.
 */
public val Res.string.use_a_strong_pin_6_digits_or_passwordn: StringResource by lazy {
      StringResource(id="common:use_a_strong_pin_6_digits_or_passwordn",
    key = "use_a_strong_pin_6_digits_or_passwordn",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_a_strong_pin_6_digits_or_passwordn.rc", 4818748, 204)
    )
)
}

/**
 * 154 bytes from offset 4818542 give an end of 4818696.
 */
public val Res.string.use_a_strong_pin_or: StringResource by lazy {
      StringResource(id="common:use_a_strong_pin_or",
    key = "use_a_strong_pin_or",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_a_strong_pin_or.rc", 4818542, 154)
    )
)
}

/**
 * Lookup reads 102 bytes starting at 5898290, stopping before 5898392.
 */
public val Res.string.use_arrow_keyschapternadchapternread_more_at: StringResource by lazy {
      StringResource(id="common:use_arrow_keyschapternadchapternread_more_at",
    key = "use_arrow_keyschapternadchapternread_more_at",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_arrow_keyschapternadchapternread_more_at.rc", 5898290, 102)
    )
)
}

/**
 * Bytes 4817942 through 4817997 are read, 56 in total.
 */
public val Res.string.use_auth: StringResource by lazy {
      StringResource(id="common:use_auth",
    key = "use_auth",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_auth.rc", 4817942, 56)
    )
)
}

/**
 * Offset 4818023 plus 82 ends before 4818105.
 */
public val Res.string.use_biometric: StringResource by lazy {
      StringResource(id="common:use_biometric",
    key = "use_biometric",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_biometric.rc", 4818023, 82)
    )
)
}

/**
 * 68 bytes from 4818106, ending before 4818174.
 */
public val Res.string.use_coqui_tts: StringResource by lazy {
      StringResource(id="common:use_coqui_tts",
    key = "use_coqui_tts",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_coqui_tts.rc", 4818106, 68)
    )
)
}

/**
 * The item covers 4818175 to 4818239, which is 64 bytes.
 */
public val Res.string.use_custom_colors: StringResource by lazy {
      StringResource(id="common:use_custom_colors",
    key = "use_custom_colors",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_custom_colors.rc", 4818175, 64)
    )
)
}

/**
 * 80 bytes from offset 4818240, so the last byte read is 4818319.
 */
public val Res.string.use_custom_supabase: StringResource by lazy {
      StringResource(id="common:use_custom_supabase",
    key = "use_custom_supabase",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_custom_supabase.rc", 4818240, 80)
    )
)
}

/**
 * 94 bytes from 4818321 give an exclusive end of 4818415.
 */
public val Res.string.use_default_image_loader: StringResource by lazy {
      StringResource(id="common:use_default_image_loader",
    key = "use_default_image_loader",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_default_image_loader.rc", 4818321, 94)
    )
)
}

/**
 * Offset 4818416 with size 66 ends before 4818482.
 */
public val Res.string.use_fab_in_library: StringResource by lazy {
      StringResource(id="common:use_fab_in_library",
    key = "use_fab_in_library",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_fab_in_library.rc", 4818416, 66)
    )
)
}

/**
 * The range is 4818483 to 4818563, 80 bytes.
 */
public val Res.string.use_fab_instead_of_buttons: StringResource by lazy {
      StringResource(id="common:use_fab_instead_of_buttons",
    key = "use_fab_instead_of_buttons",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_fab_instead_of_buttons.rc", 4818483, 80)
    )
)
}

/**
 * 130 bytes start at 4818564, so the last byte read is 4818693.
 */
public val Res.string.use_key_for_search_term_page_for_page_number: StringResource by lazy {
      StringResource(id="common:use_key_for_search_term_page_for_page_number",
    key = "use_key_for_search_term_page_for_page_number",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_key_for_search_term_page_for_page_number.rc", 4818564, 130)
    )
)
}

/**
 * Size 53 at offset 4818695 ends before 4818748.
 */
public val Res.string.use_local_cache: StringResource by lazy {
      StringResource(id="common:use_local_cache",
    key = "use_local_cache",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_local_cache.rc", 4818695, 53)
    )
)
}

/**
 * 52 bytes from offset 4818748, ending before 4818800. The offset equals
 * use_a_strong_pin_6_digits_or_passwordn's, but each range applies only to its own path.
 */
public val Res.string.use_online_tts_engines_from_hugging_face_spaces: StringResource by lazy {
      StringResource(id="common:use_online_tts_engines_from_hugging_face_spaces",
    key = "use_online_tts_engines_from_hugging_face_spaces",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_online_tts_engines_from_hugging_face_spaces.rc", 4818748, 52)
    )
)
}

/**
 * Reads from 4818800 up to 4818858, 58 bytes.
 */
public val Res.string.use_password: StringResource by lazy {
      StringResource(id="common:use_password",
    key = "use_password",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_password.rc", 4818800, 58)
    )
)
}

/**
 * 46 bytes from 4818858, ending before 4818904.
 */
public val Res.string.use_pin: StringResource by lazy {
      StringResource(id="common:use_pin",
    key = "use_pin",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_pin.rc", 4818858, 46)
    )
)
}

/**
 * Offset 4818904 plus 74 ends before 4818978.
 */
public val Res.string.use_pinpassword_instead: StringResource by lazy {
      StringResource(id="common:use_pinpassword_instead",
    key = "use_pinpassword_instead",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_pinpassword_instead.rc", 4818904, 74)
    )
)
}

/**
 * 63 bytes from 4818978 give an end of 4819041.
 */
public val Res.string.use_saved_languages: StringResource by lazy {
      StringResource(id="common:use_saved_languages",
    key = "use_saved_languages",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_saved_languages.rc", 4818978, 63)
    )
)
}

/**
 * 91 bytes from 4819041, with the last byte at 4819131.
 */
public val Res.string.use_separate_supabase_projects_for: StringResource by lazy {
      StringResource(id="common:use_separate_supabase_projects_for",
    key = "use_separate_supabase_projects_for",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_separate_supabase_projects_for.rc", 4819041, 91)
    )
)
}

/**
 * Size 122 from offset 4819132 ends before 4819254.
 */
public val Res.string.use_static_indicators_instead_of_animated_ones: StringResource by lazy {
      StringResource(id="common:use_static_indicators_instead_of_animated_ones",
    key = "use_static_indicators_instead_of_animated_ones",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_static_indicators_instead_of_animated_ones.rc", 4819132, 122)
    )
)
}

/**
 * 80 bytes read from 4819254, stopping before 4819334.
 */
public val Res.string.use_translated_text_for_text: StringResource by lazy {
      StringResource(id="common:use_translated_text_for_text",
    key = "use_translated_text_for_text",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_translated_text_for_text.rc", 4819254, 80)
    )
)
}

/**
 * The range runs from 4819335 for 64 bytes, ending before 4819399.
 */
public val Res.string.use_true_black_amoled: StringResource by lazy {
      StringResource(id="common:use_true_black_amoled",
    key = "use_true_black_amoled",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_true_black_amoled.rc", 4819335, 64)
    )
)
}

/**
 * 70 bytes starting at 4819400 end before 4819470.
 */
public val Res.string.use_your_fingerprint_or_face: StringResource by lazy {
      StringResource(id="common:use_your_fingerprint_or_face",
    key = "use_your_fingerprint_or_face",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/use_your_fingerprint_or_face.rc", 4819400, 70)
    )
)
}

/**
 * Offset 2965435 with size 50 gives an exclusive end of 2965485.
 */
public val Res.string.user_id: StringResource by lazy {
      StringResource(id="common:user_id",
    key = "user_id",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/user_id.rc", 2965435, 50)
    )
)
}

/**
 * 62 bytes from 2964959 end before 2965021.
 */
public val Res.string.user_interface: StringResource by lazy {
      StringResource(id="common:user_interface",
    key = "user_interface",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/user_interface.rc", 2964959, 62)
    )
)
}

/**
 * Bytes 2965768 through 2965835 are read, 68 in total.
 */
public val Res.string.user_management: StringResource by lazy {
      StringResource(id="common:user_management",
    key = "user_management",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/user_management.rc", 2965768, 68)
    )
)
}

/**
 * 58 bytes from offset 2965012 end before 2965070.
 */
public val Res.string.user_sources: StringResource by lazy {
      StringResource(id="common:user_sources",
    key = "user_sources",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/user_sources.rc", 2965012, 58)
    )
)
}

/**
 * Size 46 at 2965373 ends before 2965419.
 */
public val Res.string.username: StringResource by lazy {
      StringResource(id="common:username",
    key = "username",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/username.rc", 2965373, 46)
    )
)
}

/**
 * 44 bytes from 2965485, ending before 2965529.
 */
public val Res.string.users: StringResource by lazy {
      StringResource(id="common:users",
    key = "users",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/users.rc", 2965485, 44)
    )
)
}

/**
 * The key keeps "d1" as written. It reads 57 bytes from 2965515, ending before 2965572.
 */
public val Res.string.uuid_of_your_d1_database: StringResource by lazy {
      StringResource(id="common:uuid_of_your_d1_database",
    key = "uuid_of_your_d1_database",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/uuid_of_your_d1_database.rc", 2965515, 57)
    )
)
}

/**
 * 46 bytes starting at 5121733 end before 5121779.
 */
public val Res.string.validate: StringResource by lazy {
      StringResource(id="common:validate",
    key = "validate",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/validate.rc", 5121733, 46)
    )
)
}

/**
 * Offset 4751356 plus 61 gives an end of 4751417.
 */
public val Res.string.validation_error: StringResource by lazy {
      StringResource(id="common:validation_error",
    key = "validation_error",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/validation_error.rc", 4751356, 61)
    )
)
}

/**
 * 55 bytes from 3310203, with the last byte at 3310257.
 */
public val Res.string.verification_details: StringResource by lazy {
      StringResource(id="common:verification_details",
    key = "verification_details",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/verification_details.rc", 3310203, 55)
    )
)
}

/**
 * Reads 57 bytes from 3311088, stopping before 3311145.
 */
public val Res.string.verification_is_automatic_and_takes_a_few_seconds: StringResource by lazy {
      StringResource(id="common:verification_is_automatic_and_takes_a_few_seconds",
    key = "verification_is_automatic_and_takes_a_few_seconds",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/verification_is_automatic_and_takes_a_few_seconds.rc", 3311088, 57)
    )
)
}

/**
 * 55 bytes from 3311146, ending before 3311201.
 */
public val Res.string.verification_is_cached_for_24: StringResource by lazy {
      StringResource(id="common:verification_is_cached_for_24",
    key = "verification_is_cached_for_24",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/verification_is_cached_for_24.rc", 3311146, 55)
    )
)
}

/**
 * 52 bytes at offset 5799164 end before 5799216.
 */
public val Res.string.verified: StringResource by lazy {
      StringResource(id="common:verified",
    key = "verified",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/verified.rc", 5799164, 52)
    )
)
}

/**
 * Size 64 from 5798185 ends before 5798249.
 */
public val Res.string.verified_supporter: StringResource by lazy {
      StringResource(id="common:verified_supporter",
    key = "verified_supporter",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/verified_supporter.rc", 5798185, 64)
    )
)
}

/**
 * 64 bytes from 3311202 give an exclusive end of 3311266.
 */
public val Res.string.verifying_nft_ownership: StringResource by lazy {
      StringResource(id="common:verifying_nft_ownership",
    key = "verifying_nft_ownership",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/verifying_nft_ownership.rc", 3311202, 64)
    )
)
}

/**
 * 49 bytes starting at 5031172 end before 5031221.
 */
public val Res.string.version: StringResource by lazy {
      StringResource(id="common:version",
    key = "version",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/version.rc", 5031172, 49)
    )
)
}

/**
 * Offset 5031537 with size 67 ends before 5031604.
 */
public val Res.string.version_code: StringResource by lazy {
      StringResource(id="common:version_code",
    key = "version_code",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/version_code.rc", 5031537, 67)
    )
)
}

/**
 * 67 bytes from 5031735, with the last byte at 5031801.
 */
public val Res.string.version_name: StringResource by lazy {
      StringResource(id="common:version_name",
    key = "version_name",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/version_name.rc", 5031735, 67)
    )
)
}

/**
 * 49 bytes from offset 5279765, ending before 5279814.
 */
public val Res.string.vertical: StringResource by lazy {
      StringResource(id="common:vertical",
    key = "vertical",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/vertical.rc", 5279765, 49)
    )
)
}

/**
 * 82 bytes from 5280512 end before 5280594.
 */
public val Res.string.very_long_title_that_might: StringResource by lazy {
      StringResource(id="common:very_long_title_that_might",
    key = "very_long_title_that_might",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/very_long_title_that_might.rc", 5280512, 82)
    )
)
}

/**
 * Reads 52 bytes from 5280282, stopping before 5280334.
 */
public val Res.string.vibration: StringResource by lazy {
      StringResource(id="common:vibration",
    key = "vibration",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/vibration.rc", 5280282, 52)
    )
)
}

/**
 * 44 bytes from 6126321 give an end of 6126365.
 */
public val Res.string.view_all: StringResource by lazy {
      StringResource(id="common:view_all",
    key = "view_all",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_all.rc", 6126321, 44)
    )
)
}

/**
 * Offset 6127108 plus 58 ends before 6127166.
 */
public val Res.string.view_all_reviews: StringResource by lazy {
      StringResource(id="common:view_all_reviews",
    key = "view_all_reviews",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_all_reviews.rc", 6127108, 58)
    )
)
}

/**
 * 48 bytes starting at 6126762, ending before 6126810.
 */
public val Res.string.view_book: StringResource by lazy {
      StringResource(id="common:view_book",
    key = "view_book",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_book.rc", 6126762, 48)
    )
)
}

/**
 * 61 bytes from 6127047, with the last byte at 6127107.
 */
public val Res.string.view_chapter_reviews: StringResource by lazy {
      StringResource(id="common:view_chapter_reviews",
    key = "view_chapter_reviews",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_chapter_reviews.rc", 6127047, 61)
    )
)
}

/**
 * Size 52 from 6127110 ends before 6127162.
 */
public val Res.string.view_comments: StringResource by lazy {
      StringResource(id="common:view_comments",
    key = "view_comments",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_comments.rc", 6127110, 52)
    )
)
}

/**
 * 50 bytes at offset 6126979 end before 6127029.
 */
public val Res.string.view_library: StringResource by lazy {
      StringResource(id="common:view_library",
    key = "view_library",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_library.rc", 6126979, 50)
    )
)
}

/**
 * 52 bytes from 6126896 give an exclusive end of 6126948.
 */
public val Res.string.view_novel_details: StringResource by lazy {
      StringResource(id="common:view_novel_details",
    key = "view_novel_details",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_novel_details.rc", 6126896, 52)
    )
)
}

/**
 * Reads 58 bytes from 6127573, stopping before 6127631.
 */
public val Res.string.view_payment_proof: StringResource by lazy {
      StringResource(id="common:view_payment_proof",
    key = "view_payment_proof",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_payment_proof.rc", 6127573, 58)
    )
)
}

/**
 * 46 bytes from 6127001 end before 6127047.
 */
public val Res.string.view_quotes: StringResource by lazy {
      StringResource(id="common:view_quotes",
    key = "view_quotes",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_quotes.rc", 6127001, 46)
    )
)
}

/**
 * Offset 6127499 plus 74 ends before 6127573.
 */
public val Res.string.view_version_history_and_new_features: StringResource by lazy {
      StringResource(id="common:view_version_history_and_new_features",
    key = "view_version_history_and_new_features",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/view_version_history_and_new_features.rc", 6127499, 74)
    )
)
}

/**
 * The key is kept exactly as "viewimport_json". It reads 42 bytes from 6126691, ending before
 * 6126733.
 */
public val Res.string.viewimport_json: StringResource by lazy {
      StringResource(id="common:viewimport_json",
    key = "viewimport_json",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/viewimport_json.rc", 6126691, 42)
    )
)
}

/**
 * Like every property here, the first read builds and caches the handle. It then reads 66 bytes
 * from offset 5803694, so the last byte read is 5803759.
 */
public val Res.string.visit_marketplace: StringResource by lazy {
      StringResource(id="common:visit_marketplace",
    key = "visit_marketplace",
    items = setOf(
        ResourceItem(setOf(), "ComposeResources/setup.generated.resources/common/visit_marketplace.rc", 5803694, 66)
    )
)
}
