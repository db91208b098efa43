/*
 * Defines four section headers as composable lambdas with a LazyItemScope receiver, so a lazy list
 * can pass them straight in as item content. Each one renders a TextSection from a localized
 * string resource with the same settings: original case, 20dp horizontal and 12dp vertical
 * padding, and the theme's bodyMedium typography. Only the string resource differs between them,
 * so changing a shared setting means editing all four.
 */
package org.dalralia.app.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ireader.presentation.ui.component.text_related.TextSection
import ireader.i18n.R

/**
 * Header for the display mode section, read from the current theme at composition time.
 */
internal val displayModeHeader: (@Composable LazyItemScope.() -> Unit) = {
    TextSection(text = stringResource(id = R.string.display_mode), toUpper = false, paddingValues = PaddingValues(
        horizontal = 20.dp,
        vertical = 12.dp), fontSize = MaterialTheme.typography.bodyMedium)
}

/**
 * Header for the columns section, styled the same as the other headers.
 */
internal val columnsHeader: (@Composable LazyItemScope.() -> Unit) = {
    TextSection(text = stringResource(id = R.string.columns), toUpper = false, paddingValues = PaddingValues(
        horizontal = 20.dp,
        vertical = 12.dp), fontSize = MaterialTheme.typography.bodyMedium)
}

/**
 * Header for the badge section, with the same padding and typography.
 */
internal val badgeHeader: (@Composable LazyItemScope.() -> Unit) = {
    TextSection(text = stringResource(id = R.string.badge), toUpper = false, paddingValues = PaddingValues(
        horizontal = 20.dp,
        vertical = 12.dp), fontSize = MaterialTheme.typography.bodyMedium)
}

/**
 * Header for the tabs section, the last of the four identical headers.
 */
internal val tabsHeader: (@Composable LazyItemScope.() -> Unit) = {
    TextSection(text = stringResource(id = R.string.tabs), toUpper = false, paddingValues = PaddingValues(
        horizontal = 20.dp,
        vertical = 12.dp), fontSize = MaterialTheme.typography.bodyMedium)
}
