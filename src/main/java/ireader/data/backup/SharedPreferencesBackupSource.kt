/*
 * Turns every SharedPreferences entry into a JSON object tagged with its type, and turns such
 * objects back into entries. The tag lets restore pick the matching typed put, since JSON alone
 * cannot tell an int from a long, or a float from a double.
 */
package ireader.data.backup

import android.content.SharedPreferences
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

/** The app's settings (the SharedPreferences the preference store keeps them in) as a backup: each entry with its type. */
class SharedPreferencesBackupSource(private val prefs: SharedPreferences) : BackupSource {
    override fun export(): JsonObject = buildJsonObject {
        // For example, an Int 3 under key k becomes "k": {"type":"int","value":3}, and a string
        // set becomes an array of its elements.
        prefs.all.forEach { (key, value) ->
            put(key, buildJsonObject {
                when (value) {
                    is Boolean -> { put("type", "boolean"); put("value", value) }
                    is Int -> { put("type", "int"); put("value", value) }
                    is Long -> { put("type", "long"); put("value", value) }
                    is Float -> { put("type", "float"); put("value", value) }
                    is String -> { put("type", "string"); put("value", value) }
                    is Set<*> -> { put("type", "set"); putJsonArray("value") { value.forEach { add(it.toString()) } } }
                }
            })
        }
    }

    override fun restore(data: JsonObject) {
        // The backup is the whole state: settings made after it (absent from it) go back to their defaults.
        val editor = prefs.edit().clear()
        // The clear() on this same editor takes effect before the puts when it is applied, so the
        // restored keys survive while all others are dropped.
        data.forEach { (key, entry) ->
            val e = entry.jsonObject
            // A missing value or type field throws NullPointerException before apply is reached,
            // so no change is saved.
            val v = e["value"]!!
            // An unknown type tag is skipped. "boolean" stores false for anything other than JSON
            // true. The numeric branches throw NumberFormatException on text that is not a number.
            when (e["type"]!!.jsonPrimitive.content) {
                "boolean" -> editor.putBoolean(key, (v as JsonPrimitive).booleanOrNull == true)
                "int" -> editor.putInt(key, v.jsonPrimitive.content.toInt())
                "long" -> editor.putLong(key, v.jsonPrimitive.content.toLong())
                "float" -> editor.putFloat(key, v.jsonPrimitive.content.toFloat())
                "string" -> editor.putString(key, v.jsonPrimitive.content)
                "set" -> editor.putStringSet(key, v.jsonArray.map { it.jsonPrimitive.content }.toSet())
            }
        }
        // One apply saves all changes together, asynchronously, and in-memory reads see them at
        // once.
        editor.apply()
    }
}
