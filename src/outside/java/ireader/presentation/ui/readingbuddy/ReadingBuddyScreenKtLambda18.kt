/*
 * Builds a composable slot body from a LocalizeHelper. When invoked with a composer and an int, it
 * uses classId to pick one of thirty text helpers and passes them the helper, the composer and the
 * int. The helpers belong to this screen and to the plugin management, marketplace and
 * required-plugin screens. Each object fixes its classId at construction, so one class serves many
 * call sites, and invoke returns whatever the chosen helper returns.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.plugins.management.pluginManagementEmptyText
import ireader.presentation.ui.plugins.management.pluginManagementTitleText
import ireader.presentation.ui.plugins.management.pluginManagementTabText
import ireader.presentation.ui.plugins.management.components.pluginConfigurationTitleText
import ireader.presentation.ui.plugins.management.components.uninstallConfirmationTitleText
import ireader.presentation.ui.plugins.management.components.installedPluginStatusText
import ireader.presentation.ui.plugins.management.components.installedPluginActionText
import ireader.presentation.ui.plugins.management.components.performanceMetricsTitleText
import ireader.presentation.ui.plugins.marketplace.pluginMarketplaceTitleText
import ireader.presentation.ui.plugins.marketplace.pluginMarketplaceFilterText
import ireader.presentation.ui.plugins.marketplace.pluginMarketplaceEmptyText
import ireader.presentation.ui.plugins.marketplace.pluginMarketplaceErrorText
import ireader.presentation.ui.plugins.marketplace.pluginMarketplaceRetryText
import ireader.presentation.ui.plugins.marketplace.pluginMarketplaceSearchText
import ireader.presentation.ui.plugins.marketplace.components.pluginCardRatingText
import ireader.presentation.ui.plugins.marketplace.components.pluginCardPriceText
import ireader.presentation.ui.plugins.marketplace.components.pluginCardInstallText
import ireader.presentation.ui.plugins.marketplace.components.pluginCardUpdateText
import ireader.presentation.ui.plugins.required.requiredPluginTitleText
import ireader.presentation.ui.plugins.required.requiredPluginDescriptionText
import ireader.presentation.ui.plugins.required.requiredPluginActionText

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda18(val classId: Int, val helper: ireader.i18n.LocalizeHelper) : Function2<Composer?, Int, kotlin.Any?> {
/**
 * The composer and int are passed on unchanged. A classId outside 0 to 28 is not rejected; it goes
 * to the last branch.
 */
override fun invoke(p0: Composer?, p1: Int): Any? = when(classId) {
              0 -> {
        // Id 0 is the only reading-buddy text that comes before the plugin block. Ids 22 to 28 and
        // the last branch hold the rest.
        readingBuddyLabelText(helper, p0, p1)

                  }

              1 -> {
        // Ids 1 to 3 call the texts of the plugin management screen itself, in the order title,
        // tab, empty.
        pluginManagementTitleText(helper, p0, p1)

                  }

              2 -> {
        pluginManagementTabText(helper, p0, p1)

                  }

              3 -> {
        pluginManagementEmptyText(helper, p0, p1)

                  }

              4 -> {
        // Ids 4 to 8 call the management components' texts in the order action, status, metrics,
        // configuration, uninstall. This order does not follow the imports.
        installedPluginActionText(helper, p0, p1)

                  }

              5 -> {
        installedPluginStatusText(helper, p0, p1)

                  }

              6 -> {
        performanceMetricsTitleText(helper, p0, p1)

                  }

              7 -> {
        pluginConfigurationTitleText(helper, p0, p1)

                  }

              8 -> {
        uninstallConfirmationTitleText(helper, p0, p1)

                  }

              9 -> {
        // Ids 9 to 14 call the marketplace screen's texts. Retry sits at 13, before error at 14.
        pluginMarketplaceTitleText(helper, p0, p1)

                  }

              10 -> {
        pluginMarketplaceSearchText(helper, p0, p1)

                  }

              11 -> {
        pluginMarketplaceFilterText(helper, p0, p1)

                  }

              12 -> {
        pluginMarketplaceEmptyText(helper, p0, p1)

                  }

              13 -> {
        pluginMarketplaceRetryText(helper, p0, p1)

                  }

              14 -> {
        pluginMarketplaceErrorText(helper, p0, p1)

                  }

              15 -> {
        // Ids 15 to 18 call the marketplace card texts in the order install, update, price,
        // rating.
        pluginCardInstallText(helper, p0, p1)

                  }

              16 -> {
        pluginCardUpdateText(helper, p0, p1)

                  }

              17 -> {
        pluginCardPriceText(helper, p0, p1)

                  }

              18 -> {
        pluginCardRatingText(helper, p0, p1)

                  }

              19 -> {
        // Ids 19 to 21 call the required-plugin texts in the order title, description, action.
        requiredPluginTitleText(helper, p0, p1)

                  }

              20 -> {
        requiredPluginDescriptionText(helper, p0, p1)

                  }

              21 -> {
        requiredPluginActionText(helper, p0, p1)

                  }

              22 -> {
        // Ids 22 to 28 go back to this screen's own texts.
        readingBuddyTitleText(helper, p0, p1)

                  }

              23 -> {
        readingBuddySubtitleText(helper, p0, p1)

                  }

              24 -> {
        readingBuddyDescriptionText(helper, p0, p1)

                  }

              25 -> {
        readingBuddyHintText(helper, p0, p1)

                  }

              26 -> {
        readingBuddyEmptyText(helper, p0, p1)

                  }

              27 -> {
        readingBuddyButtonText(helper, p0, p1)

                  }

              28 -> {
        readingBuddyDialogTitleText(helper, p0, p1)

                  }

              else -> {
        // Reached by classId 29 and by any value not matched above, such as -1 or 100. An
        // unmatched id therefore still calls readingBuddyDialogBodyText rather than failing.
        readingBuddyDialogBodyText(helper, p0, p1)

                  }

      }
}
