/*
 * Provides two composable text lambdas for the category editing dialog: an add button label and
 * the dialog title.
 */
package org.dalralia.app.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ireader.presentation.ui.component.reusable_composable.MidSizeTextComposable
import ireader.i18n.R

/**
 * The RowScope receiver matches the content slot of Material 3 buttons, so this can be passed as
 * button content.
 */
internal val addToCategoryButtonLabel: (@Composable RowScope.() -> Unit) = { MidSizeTextComposable(text= stringResource(R.string.add))}

/**
 * This lambda has no receiver, so it fits title slots typed as a plain composable function.
 */
internal val editCategoryDialogTitle: (@Composable() () -> Unit) = { Text(text = stringResource(R.string.edit_category)) }
