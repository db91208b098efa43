/*
 * Shows one of three views of the source creator's help, chosen from two saved values: a tutorial
 * step index, where -1 means no tutorial, and an open topic id, where null means the topic list.
 * The tutorial check wins over a topic, and the back arrow unwinds in the same order: tutorial
 * first, then topic, then leaving the screen. Topics and steps come from SourceCreatorHelp.
 * Tapping a topic, a related topic or the next-topic card only sets the id, and the next
 * composition resolves it to a topic.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.usersource.help.SourceCreatorHelp

/** The source creator's help: quick tips, the topics, a topic with its examples and related topics, the tutorial. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HelpScreen(onBack: () -> Unit) {
    // Holds the id rather than the topic so rememberSaveable can save it. Null shows the topic
    // list.
    var topicId by rememberSaveable { mutableStateOf<String?>(null) }
    // -1 means the tutorial is closed, and 0 to steps.size - 1 is the step on screen.
    var tutorialStep by rememberSaveable { mutableIntStateOf(-1) }
    // Resolved again from the saved id on every recomposition.
    val topic = topicId?.let { SourceCreatorHelp.getTopicById(it) }
    // Back leaves one level at a time, and only the list level calls onBack. The tutorial can only
    // start from the list, where topicId is null, so closing it returns to the list.
    val back = {
        when {
            tutorialStep >= 0 -> tutorialStep = -1
            topic != null -> topicId = null
            else -> onBack()
        }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(topic?.title ?: if (tutorialStep >= 0) "Tutorial" else "Source creator help") }, navigationIcon = {
            IconButton(onClick = back) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        })
    }) { padding ->
        val modifier = Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)
        // Order matters here: the tutorial comes first, so a non-negative tutorialStep hides any
        // open topic.
        when {
            tutorialStep >= 0 -> Column(modifier) {
                val steps = SourceCreatorHelp.tutorialSteps
                // Shown 1-based, so with five steps, index 0 reads "Step 1 of 5".
                Text("Step ${tutorialStep + 1} of ${steps.size}", style = MaterialTheme.typography.labelLarge)
                // The target is the step object, so moving to another step animates the swap
                // between them.
                AnimatedContent(targetState = steps[tutorialStep], label = "tutorial", content = ComposableSingletonsInteractiveTutorialScreen.tutorialStepContent)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Disabled on the first step so the index cannot fall to -1, which would close
                    // the tutorial.
                    OutlinedButton(enabled = tutorialStep > 0, onClick = { tutorialStep-- }) { Text("Previous") }
                    // On the last index the button reads Finish and sets -1, which returns to the
                    // list. Otherwise it advances. With five steps, index 4 finishes.
                    OutlinedButton(onClick = { if (tutorialStep < steps.size - 1) tutorialStep++ else tutorialStep = -1 }) {
                        Text(if (tutorialStep < steps.size - 1) "Next" else "Finish")
                    }
                }
            }
            // Topic page: description, examples, related topics, then a link to the following
            // topic.
            topic != null -> LazyColumn(modifier) {
                item { Text(topic.description, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 8.dp)) }
                // The header appears only when at least one example follows it, and the same holds
                // for the related-topics header below.
                if (topic.examples.isNotEmpty()) item { Text("Examples", style = MaterialTheme.typography.titleMedium) }
                // The key lambda reads each example's title.
                items(
                    count = topic.examples.size,
                    key = ItemKeyLookup({ (it as SourceCreatorHelp.HelpExample).title }, topic.examples),
                    contentType = ItemContentTypeLookup(NullContentType, topic.examples),
                ) { index -> HelpExampleItem(topic.examples)(this, index) }
                if (topic.relatedTopics.isNotEmpty()) item { Text("Related topics", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp)) }
                // Widened to List<Any> for the helper calls below, whose key lambda returns each
                // related entry unchanged.
                val related: List<Any> = topic.relatedTopics
                items(
                    count = related.size,
                    key = HelpTopicDetailKeyFunction({ it }, related),
                    contentType = HelpTopicDetailContentTypeFunction(NullItemKey, related),
                ) { index -> HelpTopicDetailRelatedItem(topic.relatedTopics) { topicId = it }(this, index) }
                // indexOf gives -1 for a topic missing from the list, which makes this pick index
                // 0, the first topic. On the last topic, getOrNull returns null and the section is
                // skipped.
                item {
                    // The topic after this one in the list, as a compact row.
                    SourceCreatorHelp.topics.getOrNull(SourceCreatorHelp.topics.indexOf(topic) + 1)?.let { next ->
                        Text("Next topic", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
                        // Passes next.id to the same id setter that related-topic taps use.
                        Card(onClick = RelatedTopicClick({ topicId = it }, next.id), modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                            RelatedTopicCard(next)(this)
                        }
                    }
                }
            }
            else -> LazyColumn(modifier) {
                item { QuickTipsCard() }
                // Index 0 opens the tutorial at its first step.
                item { OutlinedButton(onClick = { tutorialStep = 0 }, modifier = Modifier.padding(vertical = 8.dp)) { Text("Start tutorial") } }
                val topics: List<Any> = SourceCreatorHelp.topics
                // Rows are keyed by topic id, and a tap stores the tapped topic's id.
                items(
                    count = topics.size,
                    key = HelpTopicsListKeyFunction({ (it as SourceCreatorHelp.HelpTopic).id }, topics),
                    contentType = HelpTopicsListContentTypeFunction(HelpTopicsListNullKey, topics),
                ) { index -> HelpTopicsListItem(SourceCreatorHelp.topics) { topicId = it.id }(this, index) }
            }
        }
    }
}
