/*
 * Supplies the body of each grant row. It holds the grant list and the revoke callback, and for an
 * index it draws that grant's card with a click that revokes it by id.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ireader.domain.plugins.PluginAccessGrant

/**
 * Item content for the grant list: one card per access grant
 */
class GrantItemContent(
    internal val items: List<PluginAccessGrant>,
    internal val onRevokeAccess: (String) -> Unit
) {
    /**
     * Called from the items content block with that block's scope and the row index.
     */
    @Composable
    fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // An index outside items throws IndexOutOfBoundsException.
        val grant = items[index]
        // The click lambda is remembered on onRevokeAccess and grant, so it is rebuilt only when
        // one of them changes.
        GrantCard(
            grant,
            remember(onRevokeAccess, grant) {
                {
                    onRevokeAccess(grant.id)
                }
            }
        )
    }
}
