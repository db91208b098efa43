/*
 * The store is drawn from the view model's StateFlow. From top to bottom: a status message, a row
 * of category chips, a featured row when any badge is featured, a card for each badge in the
 * selected category, and a payment-proof form. Two pieces of remembered screen state run the form:
 * the badge it is open for, and the transaction text. Every action calls the view model, which
 * answers with a new message.
 */
package ireader.presentation.ui.settings.badges.store

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ireader.domain.models.remote.Badge
import org.koin.androidx.compose.koinViewModel

/** Badge store: category chips, featured badges, then each badge with buy and payment proof. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BadgeStoreScreen(navController: NavHostController, viewModel: BadgeStoreViewModel = koinViewModel()) {
    // Each update of the StateFlow recomposes the screen with the new state.
    val state by viewModel.state.collectAsState()
    // While this is non-null, the proof form is shown at the bottom for that badge.
    var proofFor by remember { mutableStateOf<Badge?>(null) }
    // This text is not cleared after sending, so the next form opens with the previous transaction
    // id.
    var transaction by remember { mutableStateOf("") }
    Scaffold(topBar = { SettingsTopBar("Badge store", navController) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            state.message?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.primary) }
            // The lists are widened to List<Any?> for the item helpers. The key lambdas below cast
            // or pass the elements back.
            val categories: List<Any?> = state.categories
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
                // The key for each chip is the category string itself. That is unique because
                // state.categories drops duplicates. The !! wrapper throws if the helper returns
                // null for an index.
                items(categories.size, key = CategoryFilterItemKey({ it }, categories).let { k -> { i: Int -> k(i)!! } }, contentType = CategoryFilterItemContentType({ null }, categories)) { index ->
                    CategoryFilterItemContent(categories, state.selectedCategory, viewModel::selectCategory).invoke(this, index)
                }
            }
            if (state.featured.isNotEmpty()) {
                Text("Featured", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                val featured: List<Any?> = state.featured
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
                    // The key for each featured card is its badge id, taken after casting the
                    // element back to Badge.
                    items(featured.size, key = FeaturedBadgeItemKey({ (it as Badge).id }, featured).let { k -> { i: Int -> k(i)!! } }, contentType = FeaturedBadgeItemContentType(FeaturedBadgeNullKey, featured)) { index ->
                        FeaturedBadgeItemContent(featured, { proofFor = null; viewModel.purchase(it) }, 160.dp, false).invoke(this, index)
                    }
                }
            }
            // With "All" selected, every badge is listed, so a featured badge appears both here
            // and in the featured row.
            state.shown.forEach { badge ->
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Text(badge.name, style = MaterialTheme.typography.titleMedium)
                        Text(badge.description, style = MaterialTheme.typography.bodySmall)
                        Row {
                            Button(onClick = { viewModel.purchase(badge) }) { Text("Buy ${badge.name}") }
                            TextButton(onClick = { proofFor = badge }) { Text("Payment proof for ${badge.name}") }
                        }
                    }
                }
            }
            proofFor?.let { badge ->
                Column(Modifier.padding(16.dp)) {
                    OutlinedTextField(transaction, { transaction = it }, label = { Text("Transaction id") })
                    // Sends whatever text is in the field, even blank, and then closes the form.
                    Button(onClick = { viewModel.submitProof(badge, transaction); proofFor = null }) { Text("Send proof for ${badge.name}") }
                }
            }
        }
    }
}

/**
 * The whole card is clickable. Compact mode uses 8 dp of padding instead of 12.
 */
@Composable
fun FeaturedBadgeCard(badge: Badge, onClick: () -> Unit, cardWidth: Dp, isCompact: Boolean) {
    Card(Modifier.width(cardWidth).clickable(onClick = onClick)) {
        Column(Modifier.padding(if (isCompact) 8.dp else 12.dp)) {
            Text(badge.name, style = MaterialTheme.typography.titleSmall)
            // The price line is left out when the badge has no price.
            badge.price?.let { Text("$it", style = MaterialTheme.typography.bodySmall) }
        }
    }
}
