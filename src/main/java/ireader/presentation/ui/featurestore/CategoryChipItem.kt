/*
 * Adds one filter chip per category entry to a lazy list. A chip is shown as selected when its
 * type equals the current selection, and a click reports that type back. A null type is a valid
 * entry, so its chip is selected while the selection is also null.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import ireader.plugin.api.PluginType

fun LazyListScope.CategoryChipItem(
    items: List<Pair<PluginType?, Pair<ImageVector, String>>>,
    selectedCategory: PluginType?,
    onCategorySelected: (PluginType?) -> Unit,
) {
    // Each entry splits into its type and an icon and title pair; no key is passed, so chips are
    // identified by position.
    items(items) { (type, info) ->
                val (icon, title) = info
                FilterChip(
                    selected = selectedCategory == type,
                    onClick = { onCategorySelected(type) },
                    label = { Text(title) },
                    leadingIcon = {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                    },
                    colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                        selectedLabelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        selectedLeadingIconColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    ),
                )
            }
}
