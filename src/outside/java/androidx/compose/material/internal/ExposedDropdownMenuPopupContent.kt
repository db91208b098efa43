package androidx.compose.material.internal

import androidx.compose.runtime.Composable

/**
 * Shared composable content that emits nothing.
 */
internal val ExposedDropdownMenuPopupContent: @Composable () -> Unit = {}
