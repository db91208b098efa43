/*
 * Supplies ready-made item content for a lazy list: three section headers that each show one
 * localized string through TextSection with identical settings, and one item that renders nothing.
 * Each value is a LazyItemScope lambda, so it can be passed directly as the content of a list
 * item.
 */
package ireader.presentation.ui.home.library.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ireader.i18n.localize
import ireader.i18n.resources.MR
import ireader.presentation.ui.component.text_related.TextSection

/**
 * Lambda #1 - Composable lambda from ireader.presentation.ui.home.library.components.BottonTablibraryComposableKt
 * Represents: { TextSection(text = localize(MR.strings.display_mode)) }
 */
internal val displayModeHeader: (@Composable LazyItemScope.() -> Unit) = @Composable {
    // The text keeps its own casing because toUpper is false; PaddingValues(20.dp, 12.dp) gives 20
    // dp on left and right and 12 dp on top and bottom, and the bodyMedium text style goes in
    // through the fontSize parameter.
    TextSection(
        text = localize(MR.strings.display_mode), toUpper = false,
        paddingValues = PaddingValues(20.dp, 12.dp), fontSize = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Lambda #2 - Composable lambda from ireader.presentation.ui.home.library.components.BottonTablibraryComposableKt
 * Represents: { TextSection(text = localize(MR.strings.columns)) }
 */
internal val columnsHeader: (@Composable LazyItemScope.() -> Unit) = @Composable {
    // Uses the same casing, padding and style as the display-mode header, so stacked headers line
    // up; only the localized string differs.
    TextSection(
        text = localize(MR.strings.columns), toUpper = false,
        paddingValues = PaddingValues(20.dp, 12.dp), fontSize = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Lambda #3 - Composable lambda from ireader.presentation.ui.home.library.components.BottonTablibraryComposableKt
 * Represents: { TextSection(text = localize(MR.strings.badge)) }
 */
internal val badgeHeader: (@Composable LazyItemScope.() -> Unit) = @Composable {
    // Matches the other two headers, so a change to padding or style needs to be made in all three
    // to keep them alike.
    TextSection(
        text = localize(MR.strings.badge), toUpper = false,
        paddingValues = PaddingValues(20.dp, 12.dp), fontSize = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Lambda #4 - Composable lambda from ireader.presentation.ui.home.library.components.BottonTablibraryComposableKt
 * Represents: {}
 */
internal val displayOptionsEndItem: (@Composable LazyItemScope.() -> Unit) = @Composable { }
