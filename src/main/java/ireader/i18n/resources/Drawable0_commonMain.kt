/*
 * Declares one lazily built drawable resource for each XML file in a single resource directory,
 * each as an extension property on Res.drawable. A collector function registers all of them by
 * short name into a map the caller supplies. Every property pairs an id of the form
 * "drawable:<name>" with one ResourceItem that has no qualifiers and a path built from the shared
 * prefix, so all 35 entries have the same shape. Callers can read a property directly, or call the
 * collector once to get a name-keyed lookup that forces every entry to be built.
 */
@file:OptIn(InternalResourceApi::class)

package ireader.i18n.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every item below, with "drawable/<name>.xml" appended to it. For example,
 * ic_add resolves to "composeResources/ireader.i18n.resources/drawable/ic_add.xml". Because this
 * prefix is private, changing it moves all 35 paths at once. It must match where the files
 * actually sit, and a wrong prefix is not caught by the compiler.
 */
private const val MD: String = "composeResources/ireader.i18n.resources/"

/**
 * Every property follows this pattern. The value is built on first access through lazy, and the
 * same instance is returned afterwards. The delegate of a top-level extension property is stored
 * once at file level, not per receiver, so every access yields one shared DrawableResource.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.anim_caret_down: DrawableResource by lazy {
      // The <name> in this id must match the property name, the file name in the path and the map
      // key in the collector. These four are written out separately, so renaming a drawable means
      // editing all four places. The set holds exactly one ResourceItem, so there is only a single
      // variant to choose.
      DrawableResource("drawable:anim_caret_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/anim_caret_down.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.baseline_close_24: DrawableResource by lazy {
      // An empty qualifier set means this item is not tied to any locale, theme or density, so it
      // is the only candidate in every environment. The offset and size of -1 appear in every item
      // here. With both at -1, the library reads the whole file at the path rather than a slice of
      // it.
      DrawableResource("drawable:baseline_close_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/baseline_close_24.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.baseline_refresh_24: DrawableResource by lazy {
      DrawableResource("drawable:baseline_refresh_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/baseline_refresh_24.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.baseline_upgrade_24: DrawableResource by lazy {
      DrawableResource("drawable:baseline_upgrade_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/baseline_upgrade_24.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.baseline_warning_24: DrawableResource by lazy {
      DrawableResource("drawable:baseline_warning_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/baseline_warning_24.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.go_back_30: DrawableResource by lazy {
      DrawableResource("drawable:go_back_30", setOf(
        ResourceItem(setOf(), "${MD}drawable/go_back_30.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.go_forward_30: DrawableResource by lazy {
      DrawableResource("drawable:go_forward_30", setOf(
        ResourceItem(setOf(), "${MD}drawable/go_forward_30.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_add: DrawableResource by lazy {
      DrawableResource("drawable:ic_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_add.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_baseline_fast_forward: DrawableResource by lazy {
      DrawableResource("drawable:ic_baseline_fast_forward", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_baseline_fast_forward.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_baseline_fast_rewind: DrawableResource by lazy {
      DrawableResource("drawable:ic_baseline_fast_rewind", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_baseline_fast_rewind.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_baseline_open_in_new_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_baseline_open_in_new_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_baseline_open_in_new_24.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_baseline_pause: DrawableResource by lazy {
      DrawableResource("drawable:ic_baseline_pause", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_baseline_pause.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_baseline_play_arrow: DrawableResource by lazy {
      DrawableResource("drawable:ic_baseline_play_arrow", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_baseline_play_arrow.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_baseline_skip_next: DrawableResource by lazy {
      DrawableResource("drawable:ic_baseline_skip_next", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_baseline_skip_next.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_baseline_skip_previous: DrawableResource by lazy {
      DrawableResource("drawable:ic_baseline_skip_previous", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_baseline_skip_previous.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_decrease_text_size: DrawableResource by lazy {
      DrawableResource("drawable:ic_decrease_text_size", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_decrease_text_size.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_discord_24dp: DrawableResource by lazy {
      DrawableResource("drawable:ic_discord_24dp", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_discord_24dp.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_downloading: DrawableResource by lazy {
      DrawableResource("drawable:ic_downloading", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_downloading.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_eternity: DrawableResource by lazy {
      DrawableResource("drawable:ic_eternity", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_eternity.xml", -1, -1),
      ))
    }

/**
 * ic_eternity, ic_eternity_dark and ic_eternity_light are three separate resources with their own
 * ids and files, not qualified variants of one id. Choosing dark or light is therefore up to which
 * property the caller reads. ic_splash_light and ic_splash_night below work the same way.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_eternity_dark: DrawableResource by lazy {
      DrawableResource("drawable:ic_eternity_dark", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_eternity_dark.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_eternity_light: DrawableResource by lazy {
      DrawableResource("drawable:ic_eternity_light", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_eternity_light.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_github_24dp: DrawableResource by lazy {
      DrawableResource("drawable:ic_github_24dp", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_github_24dp.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_glasses_24dp: DrawableResource by lazy {
      DrawableResource("drawable:ic_glasses_24dp", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_glasses_24dp.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_increase_text_size: DrawableResource by lazy {
      DrawableResource("drawable:ic_increase_text_size", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_increase_text_size.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_infinity: DrawableResource by lazy {
      DrawableResource("drawable:ic_infinity", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_infinity.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_info_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_info_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_info_24.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_launcher_background: DrawableResource by lazy {
      DrawableResource("drawable:ic_launcher_background", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_launcher_background.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_no_image_placeholder: DrawableResource by lazy {
      DrawableResource("drawable:ic_no_image_placeholder", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_no_image_placeholder.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_placeholder: DrawableResource by lazy {
      DrawableResource("drawable:ic_placeholder", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_placeholder.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_splash_light: DrawableResource by lazy {
      DrawableResource("drawable:ic_splash_light", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_splash_light.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_splash_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_splash_night", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_splash_night.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_sync: DrawableResource by lazy {
      DrawableResource("drawable:ic_sync", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_sync.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_update: DrawableResource by lazy {
      DrawableResource("drawable:ic_update", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_update.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.ic_wallpaper: DrawableResource by lazy {
      DrawableResource("drawable:ic_wallpaper", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_wallpaper.xml", -1, -1),
      ))
    }

/**
 * spash_icon is spelled identically in the property, the id, the file path and the map key. Any
 * change to the spelling must be made in all four places, or the map key and the file lookup stop
 * matching.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.drawable.spash_icon: DrawableResource by lazy {
      DrawableResource("drawable:spash_icon", setOf(
        ResourceItem(setOf(), "${MD}drawable/spash_icon.xml", -1, -1),
      ))
    }

/**
 * Fills the given map with each drawable, keyed by the part of its id after "drawable:", and
 * returns nothing. The caller owns the map and may pass one that already holds entries. put
 * overwrites on an equal key, so any later put with the same name silently replaces the value; the
 * 35 keys here are all distinct. Reading each property runs its lazy initializer, so after one
 * call every resource in this file has been built.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are added in alphabetical order, the same order as the properties above. That order only
  // matters if the caller passes an insertion-ordered map such as LinkedHashMap. After this line,
  // map["anim_caret_down"] is the same instance as Res.drawable.anim_caret_down.
  map.put("anim_caret_down", Res.drawable.anim_caret_down)
  map.put("baseline_close_24", Res.drawable.baseline_close_24)
  map.put("baseline_refresh_24", Res.drawable.baseline_refresh_24)
  map.put("baseline_upgrade_24", Res.drawable.baseline_upgrade_24)
  map.put("baseline_warning_24", Res.drawable.baseline_warning_24)
  map.put("go_back_30", Res.drawable.go_back_30)
  map.put("go_forward_30", Res.drawable.go_forward_30)
  map.put("ic_add", Res.drawable.ic_add)
  map.put("ic_baseline_fast_forward", Res.drawable.ic_baseline_fast_forward)
  map.put("ic_baseline_fast_rewind", Res.drawable.ic_baseline_fast_rewind)
  map.put("ic_baseline_open_in_new_24", Res.drawable.ic_baseline_open_in_new_24)
  map.put("ic_baseline_pause", Res.drawable.ic_baseline_pause)
  map.put("ic_baseline_play_arrow", Res.drawable.ic_baseline_play_arrow)
  map.put("ic_baseline_skip_next", Res.drawable.ic_baseline_skip_next)
  map.put("ic_baseline_skip_previous", Res.drawable.ic_baseline_skip_previous)
  map.put("ic_decrease_text_size", Res.drawable.ic_decrease_text_size)
  map.put("ic_discord_24dp", Res.drawable.ic_discord_24dp)
  map.put("ic_downloading", Res.drawable.ic_downloading)
  map.put("ic_eternity", Res.drawable.ic_eternity)
  map.put("ic_eternity_dark", Res.drawable.ic_eternity_dark)
  map.put("ic_eternity_light", Res.drawable.ic_eternity_light)
  map.put("ic_github_24dp", Res.drawable.ic_github_24dp)
  map.put("ic_glasses_24dp", Res.drawable.ic_glasses_24dp)
  map.put("ic_increase_text_size", Res.drawable.ic_increase_text_size)
  map.put("ic_infinity", Res.drawable.ic_infinity)
  map.put("ic_info_24", Res.drawable.ic_info_24)
  map.put("ic_launcher_background", Res.drawable.ic_launcher_background)
  map.put("ic_no_image_placeholder", Res.drawable.ic_no_image_placeholder)
  map.put("ic_placeholder", Res.drawable.ic_placeholder)
  map.put("ic_splash_light", Res.drawable.ic_splash_light)
  map.put("ic_splash_night", Res.drawable.ic_splash_night)
  map.put("ic_sync", Res.drawable.ic_sync)
  map.put("ic_update", Res.drawable.ic_update)
  map.put("ic_wallpaper", Res.drawable.ic_wallpaper)
  // A property declared above without a matching put here can still be read directly. However, it
  // will be absent from any name-based lookup built from this map.
  map.put("spash_icon", Res.drawable.spash_icon)
}
