/*
 * Finds the app's SQLite files, then for each one makes a backup and either deletes the database
 * or opens it to drop the chosen tables. Each outcome, whether a processed file or table, the last
 * backup path or an error message, is added to one MigrationReport that `repair` returns. Failures
 * never propagate out of `repair`.
 */
package org.dalralia.app.crash

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * The crash screen's database repair for a failed migration. Every mode first copies each database file next to
 * itself (`<name>.backup-<time>`). [MODE_DROP_TABLES] drops the selected tables and resets `user_version` so the
 * app's schema creates them anew on the next start; [MODE_RESET] deletes the database files (with their
 * -wal/-shm/-journal companions).
 */
object DatabaseRepair {
    const val MODE_DROP_TABLES = 1
    const val MODE_RESET = 2

    /**
     * `matches` needs the whole name to be letters, digits or underscores, because the name is
     * pasted into a DROP statement; "chapter" passes, while "my table" is reported as an error.
     */
    private val tableName = Regex("""\w+""")

    /** The app's SQLite files: `*.db` in the files dir and everything in the databases dir. */
    fun databaseFiles(context: Context): List<File> {
        // `listFiles` can give null, which `orEmpty` turns into an empty list.
        val inFiles = context.filesDir.listFiles { f -> f.isFile && f.name.endsWith(".db") }.orEmpty().toList()
        // Companion files and earlier backups are filtered out, so a second run never backs up or
        // drops from a backup.
        val inDatabases = context.databaseList().map { context.getDatabasePath(it) }
            .filter { it.isFile && !it.name.endsWith("-journal") && !it.name.endsWith("-wal") && !it.name.endsWith("-shm") && !it.name.contains(".backup-") }
        // `distinct` keeps a file that both directories list only once.
        return (inFiles + inDatabases).distinct()
    }

    /**
     * `now` becomes the backup suffix for every file in one run. Any mode other than MODE_RESET
     * takes the drop path, and `tables` is ignored on reset.
     */
    fun repair(context: Context, tables: Set<String>, mode: Int, now: Long = System.currentTimeMillis()): MigrationReport {
        val report = MigrationReport()
        val files = databaseFiles(context)
        if (files.isEmpty()) report.errors += "No database file found"
        for (file in files) {
            // For example, with `now` = 42, `app.db` is copied to `app.db.backup-42` in the same
            // directory.
            val backup = File(file.parentFile, "${file.name}.backup-$now")
            try {
                file.copyTo(backup, overwrite = true)
                // The WAL is copied too, because it can hold committed pages that are not yet in
                // the main file.
                listOf("-wal", "-journal").forEach { s -> File(file.path + s).takeIf { it.exists() }?.copyTo(File(backup.path + s), overwrite = true) }
                // This is overwritten for each file, so it ends up holding the last successful
                // backup.
                report.backupPath = backup.path
            } catch (e: Exception) {
                report.errors += "${file.name}: backup failed: ${e.message}"
                // Without a backup, nothing destructive happens to this file.
                continue
            }
            if (mode == MODE_RESET) {
                listOf("", "-wal", "-shm", "-journal").map { File(file.path + it) }.filter { it.exists() }.forEach { it.delete() }
                report.tablesProcessed += file.name
            } else {
                dropTables(file, tables, report)
            }
        }
        return report
    }

    private fun dropTables(file: File, tables: Set<String>, report: MigrationReport) {
        try {
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                for (table in tables) {
                    if (!tableName.matches(table)) {
                        report.errors += "$table: not a table name"
                        continue
                    }
                    // A table that is missing is skipped without adding an error.
                    val exists = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf(table)).use { it.moveToFirst() }
                    if (!exists) continue
                    // The columns are read before the drop so the report can still list them
                    // afterwards.
                    val columns = db.rawQuery("SELECT name, type, \"notnull\", dflt_value FROM pragma_table_info(?)", arrayOf(table)).use { c ->
                        buildList { while (c.moveToNext()) add(ColumnInfo(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getString(3))) }
                    }
                    db.execSQL("DROP TABLE \"$table\"")
                    // The version is set only after a real drop, so it keeps its value when none
                    // of the tables existed.
                    db.version = 0 // the schema runs its create (IF NOT EXISTS) again on the next open
                    // For example, this adds "chapter (id, title)".
                    report.tablesProcessed += "$table (${columns.joinToString { it.name }})"
                }
            }
        } catch (e: Exception) {
            // An exception stops the remaining tables for this file, but earlier drops stay in
            // place.
            report.errors += "${file.name}: ${e.message}"
        }
    }
}
