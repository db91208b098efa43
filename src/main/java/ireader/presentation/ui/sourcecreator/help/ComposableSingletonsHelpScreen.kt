/*
 * Keeps two composable lambdas as single shared values for the help screen: one emits
 * QuickTipsCard as a lazy list item, the other lists each SourceCreatorHelp.quickTips entry as
 * small text inside an animated visibility block.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ireader.domain.usersource.help.SourceCreatorHelp

object ComposableSingletonsHelpScreen {

	internal val quickTipsItem: @Composable LazyItemScope.() -> Unit = { QuickTipsCard() }

	internal val quickTipsList: @Composable AnimatedVisibilityScope.() -> Unit = {
		Column(
			modifier = Modifier.padding(top = 12.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// Tips render in list order, and an empty quickTips list still yields a column that
			// takes its 12dp top padding.
			SourceCreatorHelp.quickTips.forEach { tip ->
				Text(
					text = tip,
					style = MaterialTheme.typography.bodySmall,
					modifier = Modifier.padding(vertical = 4.dp)
				)
			}
		}
	}
}
