package ireader.domain.plugins

/**
 * The plugin repository (an outside server): its catalogue, plugin packages and the developer's access grants.
 */
interface PluginRepository {
    suspend fun catalogue(): List<PluginCatalogEntry>

    /** Downloads a package; [onProgress] gets (bytes read, total bytes or -1). Throws [PluginPaymentRequiredException] for an unpaid item. */
    suspend fun download(pluginId: String, onProgress: (Long, Long) -> Unit): ByteArray

    suspend fun grants(pluginId: String): List<PluginAccessGrant>
    suspend fun grantAccess(pluginId: String, userName: String): PluginAccessGrant
    suspend fun revokeAccess(grantId: String)
}

/** The repository refused a package because the item is paid and not paid for. */
class PluginPaymentRequiredException(pluginId: String) : Exception("$pluginId is a paid plugin and has not been paid for")
