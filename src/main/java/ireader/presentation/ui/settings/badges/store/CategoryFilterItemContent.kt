/*
 * Renders one filter chip for the category at a given index in the shared item list. The chip
 * shows as selected when its string equals selectedCategory. Selected chips take the theme's
 * primary and onPrimary colors, and a click passes the category to onCategorySelected.
 */
package ireader.presentation.ui.settings.badges.store

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Category Filter Component
internal class CategoryFilterItemContent(
    private val items: List<Any?>,
    private val selectedCategory: String,
    private val onCategorySelected: (String) -> Unit
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The cast throws if the entry at this index is not a String, so items must hold only
        // category names.
        val category = items[index] as String
        val isSelected = selectedCategory == category
        FilterChip(
            selected = isSelected,
            onClick = remember(onCategorySelected, category) { CategoryFilterSelectAction(onCategorySelected, category) },
            label = CategoryFilterLabel(category),
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = MaterialTheme.colorScheme.primary,
                selectedLabelColor = MaterialTheme.colorScheme.onPrimary
            )
        )
    }
}
