package ireader.presentation.ui.settings.tracking

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import ireader.domain.models.entities.TrackerCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A reading-tracker site the app can sync progress with. */
@Serializable
data class TrackerService(val id: Int, val name: String)

/** The tracking sites (at the address the settings hold): their list and sign-in with username and password. */
class TrackerClient(private val baseUrl: () -> String) {
    private val client = HttpClient(OkHttp)
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun services(): List<TrackerService> = withContext(Dispatchers.IO) {
        json.decodeFromString(client.get(baseUrl().trimEnd('/') + "/trackers").bodyAsText())
    }

    suspend fun login(serviceId: Int, username: String, password: String): TrackerCredentials = withContext(Dispatchers.IO) {
        val response = client.post(baseUrl().trimEnd('/') + "/trackers/$serviceId/login") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("username", username); put("password", password) }.toString())
        }
        val body = json.parseToJsonElement(response.bodyAsText()).jsonObject
        if (!response.status.isSuccess()) error(body["message"]?.jsonPrimitive?.content ?: "HTTP ${response.status.value}")
        TrackerCredentials(
            serviceId = serviceId,
            accessToken = body["access_token"]!!.jsonPrimitive.content,
            expiresAt = System.currentTimeMillis() + body["expires_in"]!!.jsonPrimitive.int * 1000L,
            username = body["username"]!!.jsonPrimitive.content,
        )
    }
}
