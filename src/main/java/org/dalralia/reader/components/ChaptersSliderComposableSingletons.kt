/*
 * Holds two composable lambdas that draw back and forward arrow icons through AppIcon, each built
 * once as an object field so every caller receives the same lambda instance.
 */
package org.dalralia.reader.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import ireader.presentation.ui.component.reusable_composable.AppIcon

internal object ChaptersSliderComposableSingletons {
    /**
     * Left-pointing arrow, with a content description for screen readers.
     */
    val previousChapterIcon: @Composable () -> Unit = {
        AppIcon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "Previous Chapter"
        )
    }

    /**
     * Right-pointing arrow, paired with previousChapterIcon.
     */
    val nextChapterIcon: @Composable () -> Unit = {
        AppIcon(
            imageVector = Icons.Default.ArrowForward,
            contentDescription = "Next Chapter"
        )
    }
}
