/*
 * Implements PluginRepository with Ktor calls against the address from PluginPreferences, read
 * again on every call through base. The catalogue and grant lists are fetched as text and decoded
 * leniently. download streams the package into memory and reports progress as it goes. Failed
 * statuses become IOException, except a 402 on download, which becomes
 * PluginPaymentRequiredException so an unpaid plugin can be told apart from other failures.
 */
package ireader.data.plugins

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.toInputStream
import ireader.domain.plugins.PluginAccessGrant
import ireader.domain.plugins.PluginCatalogEntry
import ireader.domain.plugins.PluginPaymentRequiredException
import ireader.domain.plugins.PluginPreferences
import ireader.domain.plugins.PluginRepository
import ireader.plugin.api.http.getText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * The plugin repository over HTTP, at the address set in [PluginPreferences.repositoryUrl]:
 * `GET /api/plugins` (catalogue), `GET /api/plugins/{id}/package` (402 for an unpaid item),
 * `GET|POST /api/plugins/{id}/grants`, `DELETE /api/grants/{id}`.
 */
class PluginRepositoryClient(
    private val preferences: PluginPreferences,
    private val http: HttpClient,
) : PluginRepository {
    /**
     * ignoreUnknownKeys lets extra server fields pass without breaking the decoding of catalogue
     * entries and grants.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * This is a getter, so a changed preference applies on the next call, and trailing slashes are
     * trimmed to avoid a double slash before /api.
     */
    private val base get() = preferences.repositoryUrl.trimEnd('/')

    override suspend fun catalogue(): List<PluginCatalogEntry> =
        json.decodeFromString(http.getText("$base/api/plugins"))

    override suspend fun download(pluginId: String, onProgress: (Long, Long) -> Unit): ByteArray = withContext(Dispatchers.IO) {
        http.prepareGet("$base/api/plugins/$pluginId/package").execute { response ->
            when {
                // Payment is checked before the general success test because 402 is also a
                // non-success status.
                response.status == HttpStatusCode.PaymentRequired -> throw PluginPaymentRequiredException(pluginId)
                !response.status.isSuccess() -> throw IOException("Download of $pluginId failed: ${response.status}")
            }
            // A total of -1 tells onProgress that the size is unknown, which happens when the
            // response has no Content-Length.
            val total = response.contentLength() ?: -1L
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            response.bodyAsChannel().toInputStream().use { input ->
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    // This is called after every chunk with the bytes received so far: a
                    // 20,000-byte package read in full 8,192-byte chunks reports 8192, 16384,
                    // 20000, and shorter reads report more often.
                    onProgress(out.size().toLong(), total)
                }
            }
            out.toByteArray()
        }
    }

    override suspend fun grants(pluginId: String): List<PluginAccessGrant> =
        json.decodeFromString(http.getText("$base/api/plugins/$pluginId/grants"))

    override suspend fun grantAccess(pluginId: String, userName: String): PluginAccessGrant {
        val response = http.post("$base/api/plugins/$pluginId/grants") {
            contentType(ContentType.Application.Json)
            // The request body is a JSON object holding only userName.
            setBody(buildJsonObject { put("userName", userName) }.toString())
        }
        if (!response.status.isSuccess()) throw IOException("Granting access failed: ${response.status}")
        return json.decodeFromString(response.bodyAsText())
    }

    override suspend fun revokeAccess(grantId: String) {
        val response = http.delete("$base/api/grants/$grantId")
        if (!response.status.isSuccess()) throw IOException("Revoking access failed: ${response.status}")
    }
}
