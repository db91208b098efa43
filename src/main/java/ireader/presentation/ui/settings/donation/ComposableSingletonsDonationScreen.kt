/*
 * Holds three reusable lazy-list item bodies for the donation screen: an explanation card, a
 * divider block and a thank-you card, each typed as a composable LazyItemScope extension.
 */
package ireader.presentation.ui.settings.donation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsDonationScreen {
    internal var explanationItem: @Composable LazyItemScope.() -> Unit = {
      ExplanationCard()
    }

    /**
     * Spacing above the line is 8 dp of spacer plus 16 dp of padding, and 16 dp below it.
     */
    internal var dividerItem: @Composable LazyItemScope.() -> Unit = {
      Spacer(modifier = Modifier.height(8.dp))
      HorizontalDivider(modifier = Modifier.padding(vertical = 16.dp), color = MaterialTheme.colorScheme.outlineVariant)
    }

    /**
     * Declared as a var like the others, so callers can reassign it.
     */
    internal var thankYouItem: @Composable LazyItemScope.() -> Unit = {
      ThankYouCard()
    }
}
