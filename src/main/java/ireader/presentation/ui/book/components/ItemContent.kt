package ireader.presentation.ui.book.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda

import ireader.domain.models.entities.CatalogLocal

/**
 * A source shows as selected when it equals selectedSource's value, so equal duplicates would all
 * appear selected.
 */
class ItemContent(
  private val items: List<CatalogLocal>,
  private val selectedSource: MutableState<CatalogLocal?>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

  // A composable item lambda compiles to the same (scope, index, composer, changed) shape as this class
  private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
    val source = items[index]
    val isSelected = selectedSource.value == source

    MigrationSourceCard(
      source,
      isSelected,
      { selectedSource.value = source },
    )
  }

  /**
   * The compiled lambda is a ComposableLambda, whose four-argument invoke takes this call's shape. The
   * composer and change flags pass through unchanged.
   */
  override fun invoke(
    scope: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int,
  ) {
    (content as ComposableLambda).invoke(scope, index, composer, changed)
  }

}
