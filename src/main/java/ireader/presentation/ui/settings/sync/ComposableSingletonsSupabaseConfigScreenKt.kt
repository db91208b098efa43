package ireader.presentation.ui.settings.sync

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each lambda is a val on an object, so every use gets the same instance rather than a new one.
 */
internal object ComposableSingletonsSupabaseConfigScreenKt {
    // List item that shows the database schema card
    internal val databaseSchemaItem: @Composable LazyItemScope.() -> Unit = {
        DatabaseSchemaCard()
    }

    // Placeholder text for the project URL field
    internal val urlPlaceholder: @Composable () -> Unit = {
        Text("https://xxx.supabase.co")
    }
}
