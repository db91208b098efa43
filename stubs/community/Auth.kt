// Stand-in for the community backend's sign-in (Supabase GoTrue under /auth/v1): a plain in-memory account
// list. Accounts are created by signup; a session's tokens are opaque random strings that it remembers.
package stubs.community

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID

class Auth {
    private class Account(val id: String, val email: String, val password: String, val created: String)

    private val accounts = mutableMapOf<String, Account>()          // by email
    private val accessTokens = mutableMapOf<String, Account>()
    private val random = SecureRandom()

    /** `POST /auth/v1/signup {email, password}`: a new account, answered with a session (no e-mail check). */
    @Synchronized
    fun signUp(body: JsonObject): JsonObject {
        val email = body.text("email")?.lowercase()?.takeIf { '@' in it } ?: throw PostgrestError(400, "email is required")
        val password = body.text("password")?.takeIf { it.length >= 6 } ?: throw PostgrestError(422, "Password should be at least 6 characters")
        if (email in accounts) throw PostgrestError(422, "User already registered")
        val account = Account(UUID.randomUUID().toString(), email, password, Instant.now().toString())
        accounts[email] = account
        return session(account)
    }

    /** `POST /auth/v1/token?grant_type=password`. */
    @Synchronized
    fun token(grantType: String?, body: JsonObject): JsonObject {
        if (grantType != "password") throw PostgrestError(400, "unsupported grant_type")
        return accounts[body.text("email")?.lowercase()]?.takeIf { it.password == body.text("password") }
            ?.let { session(it) } ?: throw PostgrestError(400, "Invalid login credentials")
    }

    /** `POST /auth/v1/logout`: forgets the session's token; an unknown one is refused. */
    @Synchronized
    fun logout(bearer: String?) {
        accessTokens.remove(bearer) ?: throw PostgrestError(401, "invalid JWT")
    }

    private fun session(account: Account): JsonObject {
        // The access token is a random URL-safe string rather than a signed JWT as GoTrue issues,
        // no refresh_token is sent, and the token stays valid until logout whatever expires_in
        // says.
        val access = newToken().also { accessTokens[it] = account }
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("expires_at", Instant.now().epochSecond + 3600)
            put("user", userJson(account))
        }
    }

    private fun userJson(a: Account) = buildJsonObject {
        put("id", a.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", a.email)
        put("created_at", a.created)
        put("app_metadata", buildJsonObject { put("provider", "email") })
    }

    private fun newToken() = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
