/*
 * These two view models handle e-mail and password sign-in and the profile, and they share one
 * SessionStore. AuthViewModel posts the form to the auth endpoint and copies the token, user id
 * and e-mail from the answer into the store. ProfileViewModel reads the store to decide who is
 * signed in, and clears it on sign-out. Every field that the UI reads is Compose state, so each
 * change redraws the screen.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.social.CommunityException
import ireader.data.social.PostgrestClient
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The signed-in session as the app keeps it (in SupabasePreferences). */
interface SessionStore {
    var accessToken: String
    var userId: String
    var email: String
}

/** Sign-in and sign-up with e-mail and password against the community backend's /auth/v1. */
class AuthViewModel(private val rest: PostgrestClient, private val session: SessionStore) : ViewModel() {
    var email by mutableStateOf("")
    var password by mutableStateOf("")
    var passwordVisible by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
    /**
     * A non-blank stored token counts as signed in at construction, without asking the server.
     */
    var signedIn by mutableStateOf(session.accessToken.isNotBlank())

    fun onEmailChange(value: String) { email = value }
    fun onPasswordChange(value: String) { password = value }
    fun togglePasswordVisibility() { passwordVisible = !passwordVisible }

    fun signIn() = authenticate("token?grant_type=password", newAccount = false)
    fun signUp() = authenticate("signup", newAccount = true)

    /**
     * The error is cleared before the coroutine starts so that an old message goes away at once.
     * Any throw inside runCatching ends in onFailure and shows its message: no answer, a missing
     * field, or a failed insert. signedIn is set only on full success.
     */
    private fun authenticate(path: String, newAccount: Boolean) {
        error = null
        viewModelScope.launch {
            runCatching {
                // Only the e-mail is trimmed. The password is sent exactly as typed.
                val answer = rest.auth(path, buildJsonObject { put("email", email.trim()); put("password", password) })
                    ?: throw CommunityException("No answer from the server")
                store(answer)
                // The users row is built after store, so it carries the id and e-mail from the
                // server's answer, not the typed text. If this insert fails, the session is
                // already stored, but signedIn stays false and the error is shown.
                if (newAccount) rest.insert("users", buildJsonObject { put("id", session.userId); put("email", session.email) })
            }.onSuccess { signedIn = true }.onFailure { error = it.message }
        }
    }

    /**
     * The user object is checked first, so a missing user throws before anything is written. After
     * that the fields are written one at a time, so a throw on a later field leaves the earlier
     * ones already stored.
     */
    private fun store(answer: JsonObject) {
        val user = answer["user"]?.jsonObject ?: throw CommunityException("No session in the server answer")
        session.accessToken = answer["access_token"]?.jsonPrimitive?.content ?: throw CommunityException("No session in the server answer")
        session.userId = user["id"]?.jsonPrimitive?.content ?: throw CommunityException("No user in the server answer")
        session.email = user["email"]?.jsonPrimitive?.content ?: throw CommunityException("No user in the server answer")
    }
}

/** The profile: who is signed in, and sign-out. */
class ProfileViewModel(private val rest: PostgrestClient, private val session: SessionStore) : ViewModel() {
    /**
     * The e-mail is null while there is no token, so a kept e-mail from an old session is not
     * shown.
     */
    var email by mutableStateOf(session.email.takeIf { session.accessToken.isNotBlank() })
    var showSignOutDialog by mutableStateOf(false)

    /**
     * Re-reads the store, for example after AuthViewModel has written a new session.
     */
    fun refresh() { email = session.email.takeIf { session.accessToken.isNotBlank() } }

    fun signOut() {
        showSignOutDialog = false
        viewModelScope.launch {
            // runCatching discards a failed logout call, so the local session is cleared whatever
            // the server answers.
            runCatching { rest.auth("logout", null, token = session.accessToken) }
            session.accessToken = ""; session.userId = ""; session.email = ""
            email = null
        }
    }
}
