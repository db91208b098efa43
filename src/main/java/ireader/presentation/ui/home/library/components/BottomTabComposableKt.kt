package ireader.presentation.ui.home.library.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Lambda #1 - Composable lambda from ireader.presentation.ui.home.library.components.BottomTabComposableKt
 * Empty tab item content.
 */
internal val `bottomTabLambda1`: (@Composable BoxScope.() -> Unit) = @Composable { }

/**
 * Lambda #2 - Composable lambda from ireader.presentation.ui.home.library.components.BottomTabComposableKt
 * Empty tab item content.
 */
internal val `bottomTabLambda2`: (@Composable BoxScope.() -> Unit) = @Composable { }

/**
 * Lambda #3 - Composable lambda from ireader.presentation.ui.home.library.components.BottomTabComposableKt
 * Empty tab item content.
 */
internal val `bottomTabLambda3`: (@Composable BoxScope.() -> Unit) = @Composable { }
