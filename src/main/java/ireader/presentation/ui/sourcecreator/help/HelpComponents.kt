/*
 * Lays out single help items from SourceCreatorHelp as cards and columns, reading only their text
 * fields. The only state is the tips card's fold flag, and callers pass in any click handling,
 * such as opening a topic.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import ireader.domain.usersource.help.SourceCreatorHelp

/** The quick tips, folded until tapped (their list is [ComposableSingletonsHelpScreen.quickTipsList]). */
@Composable
fun QuickTipsCard() {
    // Starts expanded, and rememberSaveable keeps the choice across recreation such as rotation.
    // Each tap on the card flips it.
    var expanded by rememberSaveable { mutableStateOf(true) }
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { expanded = !expanded }) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Quick tips", style = MaterialTheme.typography.titleMedium)
            // The tips arrive as a ready-made composable lambda, so AnimatedVisibility only
            // animates showing and hiding them.
            AnimatedVisibility(visible = expanded, content = ComposableSingletonsHelpScreen.quickTipsList)
        }
    }
}

@Composable
fun HelpTopicCard(topic: SourceCreatorHelp.HelpTopic, onClick: () -> Unit) {
    // The whole card is the click target, and the caller decides what opening a topic does.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(topic.title, style = MaterialTheme.typography.titleMedium)
            // Capped at two lines so the topic list stays compact. The topic page shows the full
            // description.
            Text(topic.description, style = MaterialTheme.typography.bodySmall, maxLines = 2)
        }
    }
}

@Composable
fun ExampleCard(example: SourceCreatorHelp.HelpExample) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(example.title, style = MaterialTheme.typography.titleSmall)
            // Monospace so rule syntax keeps its character alignment.
            Text(example.code, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodyMedium)
            Text(example.explanation, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun TutorialStepContent(step: SourceCreatorHelp.TutorialStep) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(step.title, style = MaterialTheme.typography.titleLarge)
        Text(step.description, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp))
        // An empty hint draws nothing, not even its top padding, so steps without one leave no
        // gap.
        if (step.hint.isNotEmpty()) Text(step.hint, fontFamily = FontFamily.Monospace, modifier = Modifier.padding(top = 8.dp))
    }
}
