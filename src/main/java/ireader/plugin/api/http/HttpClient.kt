package ireader.plugin.api.http

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Small set of HTTP helpers for plugins that wrap the verbose Ktor
 * request-builder boilerplate into single calls.
 */

/** GET [url] and return the raw response bytes (e.g. for images). */
suspend fun HttpClient.getBytes(
    url: String,
    headers: Map<String, String> = emptyMap(),
): ByteArray = prepareGet {
    this.url(url)
    // header() appends, so these values are added next to any same-named header instead of
    // replacing it.
    headers.forEach { (k, v) -> header(k, v) }
}.execute().readBytes()

/** GET [url] and return the response body as text. */
suspend fun HttpClient.getText(
    url: String,
    headers: Map<String, String> = emptyMap(),
): String = prepareGet {
    this.url(url)
    headers.forEach { (k, v) -> header(k, v) }
}.execute().bodyAsText()

/**
 * POST [body] to [url] and return the response body as text.
 *
 * A null [body] is sent as an empty request body.
 */
suspend fun HttpClient.postText(
    url: String,
    body: String?,
    contentType: ContentType = ContentType.Application.Json,
    headers: Map<String, String> = emptyMap(),
): String = preparePost {
    this.url(url)
    headers.forEach { (k, v) -> header(k, v) }
    // Applied after the custom headers because it overwrites any Content-Type in them, keeping one
    // value that matches the body.
    this.contentType(contentType)
    setBody(body)
}.execute().bodyAsText()
