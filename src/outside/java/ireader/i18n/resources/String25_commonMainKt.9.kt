/*
 * Two extension properties on Res.string each hand out a StringResource that is built once and
 * then cached. Each getter checks a file-private nullable variable, calls its private factory on
 * the first read, stores the result there, and returns that same object on every later read. A
 * factory only describes where the text lives. It lists one ResourceItem per language, and each
 * item points into a per-language .cvr file that both strings share. Callers need no setup or call
 * order, because the first read of either property starts its own construction.
 */
@file:JvmName("String25_commonMainKt")

package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Part of the generated string resource declarations. This section builds the
 * StringResource entries for the custom settings and purchase sync messages,
 * listing each language's resource file with its offset and size.
 */

val Res.string.this_plugin_does_not_provide_custom_settings: StringResource 
    get() {
        // The null check makes construction lazy, so the ResourceItem set is only allocated when
        // this string is first requested.
        if (this_plugin_does_not_provide_custom_settingsResource == null) {
            // After this assignment the backing variable stays non-null, because no code in this
            // file sets it back to null.
            this_plugin_does_not_provide_custom_settingsResource = thisPluginDoesNotProvideCustomSettingsResource()
        }
        // The !! cannot fail here: the variable was either non-null already or was filled on the
        // line above.
        return this_plugin_does_not_provide_custom_settingsResource!!
    }

/**
 * The variable is null until the getter first runs, then it holds the built instance. Because it
 * is private to this file, only the getter above can write to it.
 */
@OptIn(InternalResourceApi::class)
private var this_plugin_does_not_provide_custom_settingsResource: StringResource? = null

/**
 * The id is the key with a "string:" prefix. The items list 26 language-qualified entries and one
 * entry with an empty qualifier set, which Compose resources uses as the fallback when no
 * qualifier matches the current locale. The two zh entries also carry a RegionQualifier, so zh-CN
 * and zh-TW each get their own file instead of sharing one zh entry. Each item's two Long values
 * are the offset and size of this string's bytes inside the named .cvr file. For example, the de
 * text starts at 170903 and spans 136 bytes, ending before 171039.
 */
@OptIn(InternalResourceApi::class)
private fun thisPluginDoesNotProvideCustomSettingsResource(): StringResource = StringResource(
  id = "string:this_plugin_does_not_provide_custom_settings", 
  key = "this_plugin_does_not_provide_custom_settings", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 206155L, 152L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 308940L, 200L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 170903L, 136L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 172692L, 112L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 217807L, 152L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 164775L, 120L),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 173499L, 132L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 179175L, 128L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 294552L, 216L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 165375L, 112L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 177955L, 120L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 158707L, 116L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 167532L, 128L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 189119L, 140L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 171827L, 152L),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 347015L, 216L),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 210691L, 116L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 170084L, 120L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 169100L, 128L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 170575L, 112L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 185022L, 196L),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 227662L, 196L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 127948L, 116L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 121750L, 100L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 102982L, 100L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 104690L, 104L),
    ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 150848L, 112L),
  ), 
)

/**
 * This property follows the same lazy pattern as the one above, but it has its own backing
 * variable and factory, so building one string never builds the other.
 */
val Res.string.this_purchase_will_be_synced: StringResource 
    get() {
        // This check is independent of the first string's cache, so reading either property leaves
        // the other still null until it is read.
        if (this_purchase_will_be_syncedResource == null) {
            // The factory is called here at most once in normal use, because the result is stored
            // before it is returned.
            this_purchase_will_be_syncedResource = thisPurchaseWillBeSyncedResource()
        }
        // The !! is justified the same way as in the first getter: this variable is assigned just
        // before whenever it was null.
        return this_purchase_will_be_syncedResource!!
    }

/**
 * This is a separate cache slot, so the two strings are never confused even though their items
 * point at the same files.
 */
@OptIn(InternalResourceApi::class)
private var this_purchase_will_be_syncedResource: StringResource? = null

/**
 * The entries point into the same .cvr files as the first string's factory, just after that
 * string's bytes. For example, the default entry starts at 150961, and the first string's default
 * entry covers 150848 through 150959 (112 bytes), so one byte lies between them. The de entry
 * shows the same gap: 170903 + 136 = 171039, and this string's de entry begins at 171040. If a
 * translation changes length, these offsets must change together with the regenerated .cvr files,
 * or the entry will read the wrong text.
 */
@OptIn(InternalResourceApi::class)
private fun thisPurchaseWillBeSyncedResource(): StringResource = StringResource(
  id = "string:this_purchase_will_be_synced", 
  key = "this_purchase_will_be_synced", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 206308L, 132L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 309141L, 200L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 171040L, 116L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 172805L, 112L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 217960L, 168L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 164896L, 116L),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 173632L, 108L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 179304L, 104L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 294769L, 184L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 165488L, 120L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 178076L, 120L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 158824L, 112L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 167661L, 124L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 189260L, 128L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 171980L, 108L),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 347232L, 244L),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 210808L, 120L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 170205L, 132L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 169229L, 120L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 170688L, 128L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 185219L, 188L),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 227859L, 236L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 128065L, 132L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 121851L, 128L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 103083L, 96L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 104795L, 96L),
    ResourceItem(emptySet(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 150961L, 108L),
  ), 
)
