/*
 * The donation screen is a LazyColumn of three fixed items: an explanation card, a divider, and a
 * thank-you card. Their content comes from lambdas held in ComposableSingletonsDonationScreen.
 * There is no state and no action other than the top bar, so the screen depends only on
 * navController.
 */
package ireader.presentation.ui.settings.donation

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The donation screen: why donations help, then thanks. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DonationScreen(navController: NavHostController) {
    Scaffold(topBar = { SettingsTopBar("Donate", navController) }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp)) {
            // Each item has no key. The three stay in a fixed order.
            item(content = ComposableSingletonsDonationScreen.explanationItem)
            item(content = ComposableSingletonsDonationScreen.dividerItem)
            item(content = ComposableSingletonsDonationScreen.thankYouItem)
        }
    }
}

/**
 * Fixed text with no buttons. It is internal so that the list items can draw it.
 */
@Composable
internal fun ExplanationCard() {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text("Support development", style = MaterialTheme.typography.titleMedium)
            Text("The app is free. Donations pay for servers and the time spent on new features.", style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
internal fun ThankYouCard() {
    // The primaryContainer background is paired with onPrimaryContainer text, the matching
    // Material color roles.
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)) {
        Text("Thank you for your support!", Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}
