/*
 * Resolves string resources outside composition. Compose resources are read with getString inside
 * runBlocking, which blocks the calling thread; moko resources are read through the Android
 * context. Before any of that works, the init block attaches the Compose resources library's
 * context provider once, guarded by a shared flag.
 */
package ireader.i18n

import android.content.ContentProvider
import android.content.Context
import android.content.pm.ProviderInfo
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import dev.icerock.moko.resources.StringResource as MokoStringResource

/** Turns the app's string resources into text for the current locale. */
class LocalizeHelper(val context: Context) {
    init {
        // The library's reader finds the app's files through this context; its provider sets it on a
        // device, but a host that creates no content providers leaves it unset.
        // So create and attach the library's provider as the platform does for a manifest entry.
        if (!contextAttached) {
            // The provider is created by reflection from its class name; if that class is absent,
            // forName throws and the helper cannot be constructed.
            val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
                .getDeclaredConstructor().newInstance() as ContentProvider
            // The application context is preferred, so the provider does not keep a shorter-lived
            // context such as an activity.
            provider.attachInfo(context.applicationContext ?: context, ProviderInfo().apply {
                authority = "${context.packageName}.resources.AndroidContextProvider"
            })
            // The flag is set only after attaching, so if attaching throws, the flag stays false
            // and the next instance tries again.
            contextAttached = true
        }
    }

    /** Text of a Compose resource (`Res.string.*`), read from the shipped .cvr file. */
    fun localize(resource: StringResource): String = runBlocking { getString(resource) }

    /** Text of a Compose resource with its format arguments (`%1$s`, `%1$d` …). */
    fun localize(resource: StringResource, vararg args: Any): String = runBlocking { getString(resource, *args) }

    /** Text of a moko resource (`MR.strings.*`), read from ireader.i18n.R. */
    fun localize(resource: MokoStringResource): String = resource.getString(context)

    private companion object {
        // Volatile, so a write made while one thread builds a helper is seen by threads that build
        // later ones.
        @Volatile var contextAttached = false
    }
}
