/*
 * Declares two localized string resources, one for a package installer failure message and one for
 * a package manager label, and exposes each as an extension property on Res.string. Each public
 * getter returns a private, lazily built StringResource. Its builder function lists, for each
 * locale, the compiled .cvr file and the byte range that holds that string. At runtime the Compose
 * resources library picks the item whose language and region qualifiers match the current
 * environment, then reads those bytes. Callers need no particular order: the first read of either
 * property builds it, and later reads reuse the same instance.
 */
package ireader.i18n.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors for the package installer and package manager messages,
// built once on first access.
private val packageInstallerFailedToInstallPackages: StringResource by lazy {
  // The default lazy mode is synchronized, so concurrent first reads still run the builder only
  // once, and every caller shares one StringResource.
  packageInstallerFailedToInstallPackagesResource()
}

/**
 * This follows the same pattern as the property above: the package_manager builder runs on the
 * first read of this property, not when the file loads.
 */
private val packageManager: StringResource by lazy { packageManagerResource() }

/**
 * The Res.string receiver only scopes the name, so callers write
 * Res.string.package_installer_failed_to_install_packages. The getter ignores the receiver, which
 * is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.package_installer_failed_to_install_packages: StringResource
    get() = packageInstallerFailedToInstallPackages


/**
 * Like the property above, this getter returns the cached instance, so repeated reads return the
 * same object and never rebuild the item set.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.package_manager: StringResource
  get() = packageManager

/**
 * The opt-in is required because the ResourceItem and StringResource constructors are internal
 * resource APIs. Only these private builders call them.
 */
@OptIn(InternalResourceApi::class)
private fun packageInstallerFailedToInstallPackagesResource(): StringResource {
  // Each item pairs a qualifier set with a .cvr path, an offset and a size, so a locale's text is
  // read from one byte range instead of from the whole file. For Arabic, the 156 bytes starting at
  // 142754 end at 142909, before the 142911 offset that package_manager uses in the same file. The
  // zh entries carry both a language and a region qualifier to tell CN from TW. The last item has
  // an empty qualifier set and is the default when no locale entry matches.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 142754, 156),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 213351, 308),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 118562, 152),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 119715, 168),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 151502, 176),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 114478, 168),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 120247, 152),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 123718, 184),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 203827, 276),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 114786, 148),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 122998, 160),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 110326, 136),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 115855, 144),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 132250, 216),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 119342, 188),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 239078, 312),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 143870, 136),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 118123, 172),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 116903, 164),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 117906, 172),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 127222, 204),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 157190, 248),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 88996, 160),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 84964, 140),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 71976, 136),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 73192, 120),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 104387, 148),
  )
  // The id puts the resource type in front of the bare key. Neither value is derived from the
  // property name, so renaming the Res.string property leaves both unchanged.
  return StringResource(
  id = "string:package_installer_failed_to_install_packages",
  key = "package_installer_failed_to_install_packages",
  items = items
)
}

/**
 * This mirrors the builder above for the package_manager string. It uses the same per-locale .cvr
 * files but points at different byte ranges.
 */
@OptIn(InternalResourceApi::class)
private fun packageManagerResource(): StringResource {
  // Offsets here sit just past the installer message's ranges in each file. For example, German
  // starts at 118715, after the installer entry's 118562 + 152 = 118714. If the .cvr files are
  // regenerated, every offset and size has to be updated together, since a stale pair reads the
  // wrong bytes.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ireader.i18n.resources/values-ar/strings.commonMain.cvr", 142911, 51),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/ireader.i18n.resources/values-bn/strings.commonMain.cvr", 213660, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ireader.i18n.resources/values-de/strings.commonMain.cvr", 118715, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ireader.i18n.resources/values-es/strings.commonMain.cvr", 119884, 47),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ireader.i18n.resources/values-fa/strings.commonMain.cvr", 151679, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ireader.i18n.resources/values-fi/strings.commonMain.cvr", 114647, 47),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/ireader.i18n.resources/values-fil/strings.commonMain.cvr", 120400, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ireader.i18n.resources/values-fr/strings.commonMain.cvr", 123903, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/ireader.i18n.resources/values-hi/strings.commonMain.cvr", 204104, 71),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/ireader.i18n.resources/values-hr/strings.commonMain.cvr", 114935, 47),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ireader.i18n.resources/values-hu/strings.commonMain.cvr", 123159, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/ireader.i18n.resources/values-in/strings.commonMain.cvr", 110463, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ireader.i18n.resources/values-it/strings.commonMain.cvr", 116000, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ireader.i18n.resources/values-ja/strings.commonMain.cvr", 132467, 67),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ireader.i18n.resources/values-ko/strings.commonMain.cvr", 119531, 51),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/ireader.i18n.resources/values-ml/strings.commonMain.cvr", 239391, 83),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/ireader.i18n.resources/values-my/strings.commonMain.cvr", 144007, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ireader.i18n.resources/values-pl/strings.commonMain.cvr", 118296, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ireader.i18n.resources/values-pt/strings.commonMain.cvr", 117068, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ireader.i18n.resources/values-ro/strings.commonMain.cvr", 118079, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ireader.i18n.resources/values-ru/strings.commonMain.cvr", 127427, 67),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/ireader.i18n.resources/values-si/strings.commonMain.cvr", 157439, 79),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ireader.i18n.resources/values-sk/strings.commonMain.cvr", 89157, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ireader.i18n.resources/values-tr/strings.commonMain.cvr", 85105, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ireader.i18n.resources/values-zh-rCN/strings.commonMain.cvr", 72113, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ireader.i18n.resources/values-zh-rTW/strings.commonMain.cvr", 73313, 43),
    ResourceItem(setOf(), "composeResources/ireader.i18n.resources/values/strings.commonMain.cvr", 104536, 43),
  )
  // Each call returns a new StringResource. Only the lazy delegate above keeps it to a single
  // instance.
  return StringResource(
  id = "string:package_manager",
  key = "package_manager",
  items = items
)
}
