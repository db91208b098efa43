/*
 * Serializable record of a server found on the network: its name, address, port and optional
 * metadata.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class DiscoveredServer(
    val name: String,
    val address: String,
    val port: Int,
    val serviceType: String? = null,
    val properties: Map<String, String> = emptyMap()
) {
    /**
     * Always builds a plain http URL; serviceType and properties are not used.
     */
    fun getEndpoint(): String = "http://$address:$port"
}
