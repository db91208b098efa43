/*
 * Defines what a backup source does, combines several sources into one JSON object keyed by name,
 * and stores backups as JSON files in a folder. A backup's id is its file name, which restore and
 * bytes use to find the file again.
 */
package ireader.data.backup

import ireader.domain.models.backup.BackupInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.io.File

/** What a backup holds and how it is put back. */
interface BackupSource {
    fun export(): JsonObject
    fun restore(data: JsonObject)
}

/** Several sources in one backup, each under its name (the app's: its settings and its library). */
class NamedBackupSources(private val sources: Map<String, BackupSource>) : BackupSource {
    /**
     * With sources named a and b, this exports {"a":{...},"b":{...}}.
     */
    override fun export() = JsonObject(sources.mapValues { it.value.export() })
    /**
     * A source whose name is absent from the data is not called, so its current state is kept.
     */
    override fun restore(data: JsonObject) = sources.forEach { (name, source) -> data[name]?.let { source.restore(it.jsonObject) } }
}

/** Backups as files in the app's backup folder: create, list, restore, and their bytes for a cloud copy. */
class LocalBackupManager(private val folder: File, private val source: BackupSource) {
    fun create(): BackupInfo {
        // mkdirs creates the folder on first use and does nothing if it already exists.
        folder.mkdirs()
        val now = System.currentTimeMillis()
        // The name carries the creation time in milliseconds, for example backup_1000.json at time
        // 1000. Two backups made in the same millisecond therefore share one file, and the second
        // overwrites the first.
        val file = File(folder, "backup_$now.json")
        file.writeText(source.export().toString())
        return info(file)
    }

    /**
     * Only files named backup_*.json count, and they are listed newest first by modification time.
     * listFiles gives null when the folder is missing, and that reads as an empty list.
     */
    fun list(): List<BackupInfo> = folder.listFiles { f -> f.name.startsWith("backup_") && f.name.endsWith(".json") }
        .orEmpty().sortedByDescending { it.lastModified() }.map { info(it) }

    fun restore(backup: BackupInfo) = restoreBytes(File(folder, backup.id).readBytes())

    /**
     * The bytes are decoded as UTF-8 and must hold a JSON object; anything else throws before the
     * source is touched.
     */
    fun restoreBytes(bytes: ByteArray) = source.restore(Json.parseToJsonElement(bytes.decodeToString()).jsonObject)

    fun bytes(backup: BackupInfo): ByteArray = File(folder, backup.id).readBytes()

    /**
     * The file name serves as both the id and the display name.
     */
    private fun info(file: File) = BackupInfo(id = file.name, name = file.name, timestamp = file.lastModified(), size = file.length())
}
