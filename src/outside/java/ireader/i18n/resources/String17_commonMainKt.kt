/*
 * Builds the string resources for one alphabetical batch of keys and registers them in a map
 * supplied by the caller, so lookups by key can find them. The opt-in at file level lets the code
 * call APIs marked InternalResourceApi, including the ResourceItem and StringResource
 * constructors. Each resource is a lazily built extension property on Res.string. The registration
 * function reads these properties, so calling it builds every resource it registers. The map is
 * owned and created by the caller, and this code only adds entries to it.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers this batch of string resources under their keys.
@InternalResourceApi
public fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Each key is the same text as the property name it points to. Reading the property here runs
  // its lazy initializer on first access, so after this call every listed resource object exists.
  // A later read returns that same object.
  map.put("openai_api_key_invalid", Res.string.openai_api_key_invalid)
  map.put("openai_api_key_not_set", Res.string.openai_api_key_not_set)
  map.put("openai_configuration", Res.string.openai_configuration)
  map.put("openai_quota_exceeded", Res.string.openai_quota_exceeded)
  map.put("openrouter_api_key", Res.string.openrouter_api_key)
  map.put("openrouter_api_key_invalid", Res.string.openrouter_api_key_invalid)
  map.put("openrouter_api_key_not_set", Res.string.openrouter_api_key_not_set)
  map.put("openrouter_fetch_models", Res.string.openrouter_fetch_models)
  map.put("openrouter_info", Res.string.openrouter_info)
  map.put("openrouter_insufficient_credits", Res.string.openrouter_insufficient_credits)
  map.put("openrouter_model", Res.string.openrouter_model)
  map.put("openrouter_models_loaded", Res.string.openrouter_models_loaded)
  map.put("optimize", Res.string.optimize)
  map.put("optimize_database", Res.string.optimize_database)
  // Long entries are only wrapped over two lines. The key still matches the property name exactly.
  map.put("optimizes_translation_for_specific_content",
      Res.string.optimizes_translation_for_specific_content)
  // The four numbered option keys are separate entries. Each maps to its own property and they
  // share nothing.
  map.put("option_1", Res.string.option_1)
  map.put("option_2", Res.string.option_2)
  map.put("option_3", Res.string.option_3)
  map.put("option_4", Res.string.option_4)
  map.put("optional", Res.string.optional)
  map.put("optional_information", Res.string.optional_information)
  map.put("or", Res.string.or)
  map.put("or_choose_a_template", Res.string.or_choose_a_template)
  map.put("orientation", Res.string.orientation)
  map.put("orientation_layout", Res.string.orientation_layout)
  map.put("origin_language", Res.string.origin_language)
  map.put("original", Res.string.original)
  map.put("original_term", Res.string.original_term)
  map.put("other_source", Res.string.other_source)
  map.put("overall_progress", Res.string.overall_progress)
  map.put("owner", Res.string.owner)
  // MutableMap.put replaces the value stored under a key that already exists. If another batch
  // registers this key in the same map, whichever call runs last wins.
  map.put("package_installer_failed_to_install_packages",
      Res.string.package_installer_failed_to_install_packages)
  map.put("package_manager", Res.string.package_manager)
  map.put("package_name", Res.string.package_name)
  map.put("package_url", Res.string.package_url)
  map.put("padding", Res.string.padding)
  map.put("page", Res.string.page)
  map.put("page_transitions", Res.string.page_transitions)
  map.put("page_url", Res.string.page_url)
  map.put("paragraph", Res.string.paragraph)
  map.put("paragraph_distance", Res.string.paragraph_distance)
  map.put("paragraph_indent", Res.string.paragraph_indent)
  map.put("paragraph_spacing", Res.string.paragraph_spacing)
  map.put("paragraph_translation_menu", Res.string.paragraph_translation_menu)
  map.put("parameters", Res.string.parameters)
  map.put("parse_json", Res.string.parse_json)
  map.put("parsing_error", Res.string.parsing_error)
  map.put("partial", Res.string.partial)
  // Keys that share a prefix, such as password and password_updated, are unrelated entries. The
  // map matches the whole key, not a prefix.
  map.put("password", Res.string.password)
  map.put("password_updated", Res.string.password_updated)
  map.put("password_updated_successfully", Res.string.password_updated_successfully)
  map.put("past_7_days", Res.string.past_7_days)
  map.put("paste", Res.string.paste)
  map.put("paste_from_clipboard", Res.string.paste_from_clipboard)
  map.put("paste_json", Res.string.paste_json)
  map.put("paste_json_here", Res.string.paste_json_here)
  map.put("paste_legado_source_json_here", Res.string.paste_legado_source_json_here)
  map.put("paste_text_to_test_the_filter", Res.string.paste_text_to_test_the_filter)
  map.put("paste_the_json_glossary_data_below", Res.string.paste_the_json_glossary_data_below)
  map.put("paste_the_theme_json_below", Res.string.paste_the_theme_json_below)
  map.put("pause", Res.string.pause)
  map.put("pause_all", Res.string.pause_all)
  map.put("pause_downloads", Res.string.pause_downloads)
  map.put("paused", Res.string.paused)
  map.put("payment_method", Res.string.payment_method)
  map.put("pen", Res.string.pen)
  map.put("pending", Res.string.pending)
  map.put("pending_verifications", Res.string.pending_verifications)
  map.put("percentile", Res.string.percentile)
  map.put("performance", Res.string.performance)
  map.put("performance_metrics", Res.string.performance_metrics)
  map.put("performance_monitoring", Res.string.performance_monitoring)
  map.put("permanently_delete_entire_database", Res.string.permanently_delete_entire_database)
  map.put("permission_feature_backup_desc", Res.string.permission_feature_backup_desc)
  map.put("permission_feature_backup_title", Res.string.permission_feature_backup_title)
  map.put("permission_feature_download_desc", Res.string.permission_feature_download_desc)
  map.put("permission_feature_download_title", Res.string.permission_feature_download_title)
  map.put("permission_feature_extensions_desc", Res.string.permission_feature_extensions_desc)
  map.put("permission_feature_extensions_title", Res.string.permission_feature_extensions_title)
  map.put("permission_not_given", Res.string.permission_not_given)
  map.put("permission_required", Res.string.permission_required)
  map.put("permissions", Res.string.permissions)
  map.put("persistent_storage", Res.string.persistent_storage)
  map.put("pick_image", Res.string.pick_image)
  map.put("pill_offset", Res.string.pill_offset)
  // pin and pin_1 are two keys that are both registered. Dropping either line would leave a lookup
  // of that key without a value, even though the property still exists.
  map.put("pin", Res.string.pin)
  map.put("pin_1", Res.string.pin_1)
  map.put("pin_to_top", Res.string.pin_to_top)
  map.put("pinned_sources", Res.string.pinned_sources)
  map.put("pinned_to_top", Res.string.pinned_to_top)
  // Wrapped like the entry above it. The key and the property name are still identical.
  map.put("piper_requires_native_libraries_provided",
      Res.string.piper_requires_native_libraries_provided)
  map.put("piper_requires_visual_c_redistributable",
      Res.string.piper_requires_visual_c_redistributable)
  map.put("piper_tts", Res.string.piper_tts)
  map.put("piper_tts_voices", Res.string.piper_tts_voices)
  map.put("piper_voice_catalog", Res.string.piper_voice_catalog)
  map.put("piper_voice_selection", Res.string.piper_voice_selection)
  map.put("pitch", Res.string.pitch)
  map.put("platforms", Res.string.platforms)
  map.put("play", Res.string.play)
  // This is the last put, and nothing is returned. The caller gets the results through the map it
  // passed in.
  map.put("playback", Res.string.playback)
}

/**
 * A by lazy delegate on an extension property is stored once at file level, not once per receiver.
 * The single StringResource is built under the default synchronized lazy mode on first read, and
 * that instance is shared afterwards.
 */
public val Res.string.openai_api_key_invalid: StringResource by lazy {
  // The first argument is the key with a "string:" prefix and the second is the plain key.
  // Changing only one of them would make the two disagree for this resource.
  StringResource(
    "string:openai_api_key_invalid", "openai_api_key_invalid",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Built the same way as the property above: a single item that reads from the shared commonMain
 * strings file.
 */
public val Res.string.openai_api_key_not_set: StringResource by lazy {
  StringResource(
    "string:openai_api_key_not_set", "openai_api_key_not_set",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Not built until it is first read, either here or at its put in the registration function.
 */
public val Res.string.openai_configuration: StringResource by lazy {
  StringResource(
    "string:openai_configuration", "openai_configuration",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Has the same id pattern, "string:" plus the key, as every other property in this file.
 */
public val Res.string.openai_quota_exceeded: StringResource by lazy {
  StringResource(
    "string:openai_quota_exceeded", "openai_quota_exceeded",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Its key is also a prefix of openrouter_api_key_invalid and openrouter_api_key_not_set, but the
 * three resources are built independently.
 */
public val Res.string.openrouter_api_key: StringResource by lazy {
  StringResource(
    "string:openrouter_api_key", "openrouter_api_key",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * The item set holds exactly one ResourceItem, so this resource has no alternate variants.
 */
public val Res.string.openrouter_api_key_invalid: StringResource by lazy {
  StringResource(
    "string:openrouter_api_key_invalid", "openrouter_api_key_invalid",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * The item has an empty qualifier set, so it serves as the default variant for any locale or
 * configuration.
 */
public val Res.string.openrouter_api_key_not_set: StringResource by lazy {
  StringResource(
    "string:openrouter_api_key_not_set", "openrouter_api_key_not_set",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Every item here names the same strings.commonMain.cvr path and passes the same trailing
 * arguments, so they differ only in key.
 */
public val Res.string.openrouter_fetch_models: StringResource by lazy {
  StringResource(
    "string:openrouter_fetch_models", "openrouter_fetch_models",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Thread-safe lazy initialization means concurrent first reads still produce a single instance.
 */
public val Res.string.openrouter_info: StringResource by lazy {
  StringResource(
    "string:openrouter_info", "openrouter_info",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * The id and key are kept identical to the map key used for this resource in the registration
 * function.
 */
public val Res.string.openrouter_insufficient_credits: StringResource by lazy {
  StringResource(
    "string:openrouter_insufficient_credits", "openrouter_insufficient_credits",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Has a single default item, like the other properties in this file.
 */
public val Res.string.openrouter_model: StringResource by lazy {
  StringResource(
    "string:openrouter_model", "openrouter_model",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Once the initializer has run, reading the property again returns the cached object and builds
 * nothing new.
 */
public val Res.string.openrouter_models_loaded: StringResource by lazy {
  StringResource(
    "string:openrouter_models_loaded", "openrouter_models_loaded",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * The short key "optimize" and the longer optimize_database are separate resources with separate
 * ids.
 */
public val Res.string.optimize: StringResource by lazy {
  StringResource(
    "string:optimize", "optimize",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Uses the same file path string as every other item in this file. A change to that path would
 * have to be made at each property.
 */
public val Res.string.optimize_database: StringResource by lazy {
  StringResource(
    "string:optimize_database", "optimize_database",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * The long name appears twice in the constructor, as "string:" plus the key and as the plain key.
 * Both must match the map key.
 */
public val Res.string.optimizes_translation_for_specific_content: StringResource by lazy {
  StringResource(
    "string:optimizes_translation_for_specific_content", "optimizes_translation_for_specific_content",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * option_1 through option_4 follow the same shape and differ only in the number inside the key and
 * the id.
 */
public val Res.string.option_1: StringResource by lazy {
  StringResource(
    "string:option_1", "option_1",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Built on first read, like option_1 above it.
 */
public val Res.string.option_2: StringResource by lazy {
  StringResource(
    "string:option_2", "option_2",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * Uses the same default single-item set as the other numbered options.
 */
public val Res.string.option_3: StringResource by lazy {
  StringResource(
    "string:option_3", "option_3",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * The last of the numbered options, and it has the same structure as the other three.
 */
public val Res.string.option_4: StringResource by lazy {
  StringResource(
    "string:option_4", "option_4",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}

/**
 * The last property here, built like the others.
 */
public val Res.string.optional: StringResource by lazy {
  StringResource(
    "string:optional", "optional",
    setOf(
      ResourceItem(setOf(), "commonMain/composeResources/values/strings.commonMain.cvr", 0, 0),
    ),
  )
}
