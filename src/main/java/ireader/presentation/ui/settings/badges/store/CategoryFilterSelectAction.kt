/*
 * Builds the pieces of a category chip: an action that hands its fixed category to the selection
 * callback, and a label that shows the category's name.
 */
package ireader.presentation.ui.settings.badges.store

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Selects one category of the filter chips. */
internal class CategoryFilterSelectAction(private val onCategorySelected: (String) -> Unit, private val category: String) : () -> Unit {
    override fun invoke() = onCategorySelected(category)
}

/** The chip's label: the category's name. */
internal fun CategoryFilterLabel(category: String): @Composable () -> Unit = { Text(category) }
