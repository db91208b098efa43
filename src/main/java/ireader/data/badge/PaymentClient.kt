/*
 * Posts a checkout request for a badge to the payment service and returns the status string from
 * its JSON reply. The base URL is read on every call, so clearing the setting turns checkout off.
 */
package ireader.data.badge

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The payment service the badge store charges through (its URL is a setting). Answers the payment's status. */
class PaymentClient(private val baseUrl: () -> String) {
    private val client = HttpClient(OkHttp)

    /**
     * Runs the request on Dispatchers.IO.
     */
    suspend fun checkout(badgeId: String, userId: String, amount: Double): String = withContext(Dispatchers.IO) {
        // With no URL configured, no request is made and the result is "unpaid".
        val url = baseUrl().takeIf { it.isNotBlank() } ?: return@withContext "unpaid"
        val text = client.post(url.trimEnd('/') + "/payments/checkout") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("badge_id", badgeId); put("user_id", userId); put("amount", amount) }.toString())
        }.bodyAsText()
        // A reply without a status field also counts as "unpaid"; a reply that is not JSON throws.
        Json.parseToJsonElement(text).jsonObject["status"]?.jsonPrimitive?.content ?: "unpaid"
    }
}
