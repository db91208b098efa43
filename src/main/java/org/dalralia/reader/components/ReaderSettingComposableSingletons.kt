/*
 * Keeps two lambdas with a LazyItemScope receiver, so they run only inside lazy list items, where
 * each adds 16 dp of vertical space.
 */
package org.dalralia.reader.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ReaderSettingComposableSingletons {
    val firstSpacer: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(Modifier.height(16.dp))
    }

    /**
     * Same content as firstSpacer, yet a separate lambda instance.
     */
    val secondSpacer: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(Modifier.height(16.dp))
    }
}
