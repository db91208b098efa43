/*
 * Talks to a Drive-style REST API at a base URL that is read from settings on every call, so a
 * changed setting takes effect on the next request. signIn trades an account name for an access
 * token, and every other call sends that token as a Bearer header. Backups live in the
 * appDataFolder space: upload first creates the file's metadata, then sends the bytes to the id
 * that was created. Each call runs on Dispatchers.IO and throws when the response status is not a
 * success.
 */
package ireader.data.backup

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import ireader.domain.models.backup.BackupInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Google Drive (REST v3 subset: token, list, create, upload, download, delete) at the URL the settings hold. */
class GoogleDriveClient(private val baseUrl: () -> String) {
    private val client = HttpClient(OkHttp)
    /**
     * Unknown keys in responses are skipped, so fields that DriveFile does not declare do not
     * break decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Trailing slashes are dropped so paths join with exactly one slash; a base of "root/" gives
     * "root/drive/v3/files".
     */
    private val url get() = baseUrl().trimEnd('/')

    suspend fun signIn(account: String): String = io {
        // The account is sent as a JSON body. The reply must contain access_token, because a
        // missing one throws NullPointerException from the !! below.
        val r = client.post("$url/oauth2/token") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("account", account) }.toString())
        }.ok()
        json.parseToJsonElement(r.bodyAsText()).jsonObject["access_token"]!!.jsonPrimitive.content
    }

    suspend fun list(token: String): List<BackupInfo> = io {
        // Only files in the appDataFolder space are listed, in the order the service returns them.
        val list = json.decodeFromString<DriveFileList>(client.get("$url/drive/v3/files?spaces=appDataFolder") { auth(token) }.ok().bodyAsText())
        list.files.map { it.toBackupInfo() }
    }

    suspend fun upload(token: String, name: String, bytes: ByteArray): BackupInfo = io {
        // The appDataFolder parent keeps the backup in the app's own Drive space, and the JSON
        // mime type matches the files LocalBackupManager writes.
        val meta = DriveFileMetadata(name = name, parents = listOf("appDataFolder"), mimeType = "application/json")
        val created = json.decodeFromString<DriveFile>(client.post("$url/drive/v3/files") {
            auth(token); contentType(ContentType.Application.Json); setBody(json.encodeToString(DriveFileMetadata.serializer(), meta))
        }.ok().bodyAsText())
        // This second step fills the file created above, found by its id. The BackupInfo comes
        // from this reply's metadata, not from the first one.
        val file = json.decodeFromString<DriveFile>(client.patch("$url/upload/drive/v3/files/${created.id}?uploadType=media") {
            auth(token); contentType(ContentType.Application.OctetStream); setBody(bytes)
        }.ok().bodyAsText())
        file.toBackupInfo()
    }

    /**
     * alt=media asks for the file's content instead of its metadata, and the raw bytes are
     * returned undecoded.
     */
    suspend fun download(token: String, id: String): ByteArray = io { client.get("$url/drive/v3/files/$id?alt=media") { auth(token) }.ok().readRawBytes() }

    /**
     * Unit is returned explicitly so the result type is Unit rather than the response.
     */
    suspend fun delete(token: String, id: String) = io { client.delete("$url/drive/v3/files/$id") { auth(token) }.ok(); Unit }

    /**
     * modifiedTime is parsed as an ISO-8601 instant into epoch milliseconds, and size is read from
     * its decimal text. A missing value, or a size that is not a number, gives 0, while a
     * malformed time throws from Instant.parse.
     */
    private fun DriveFile.toBackupInfo() = BackupInfo(
        id = id, name = name, timestamp = modifiedTime?.let { java.time.Instant.parse(it).toEpochMilli() } ?: 0, size = size?.toLongOrNull() ?: 0,
    )

    private fun io.ktor.client.request.HttpRequestBuilder.auth(token: String) = header("Authorization", "Bearer $token")

    /**
     * error() throws IllegalStateException with the status code and the response body, for example
     * "Google Drive: 404 " followed by the body.
     */
    private suspend fun HttpResponse.ok(): HttpResponse = apply { if (!status.isSuccess()) error("Google Drive: ${status.value} ${bodyAsText()}") }

    /**
     * Moves the whole request, including reading the body, off the caller's thread onto the IO
     * dispatcher.
     */
    private suspend fun <T> io(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}
