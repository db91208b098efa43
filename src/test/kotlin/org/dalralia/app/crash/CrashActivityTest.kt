/*
 * Robolectric tests for the crash screen, which is opened by an intent that may carry a
 * CrashReport. Each test builds a report, starts CrashActivity and reads or taps its Compose
 * screen through ScreenDriver. The migration tests first write tables into app.db with plain
 * SQLite. They then drive the repair card by taps and read sqlite_master to see which tables
 * remain. The last test calls DatabaseRepair directly and reopens the database through the app's
 * own driver.
 */
package org.dalralia.app.crash

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import ireader.data.chapter.ChapterRepositoryImpl
import ireader.data.di.DATABASE_NAME
import ireader.data.di.createDatabase
import ireader.data.di.createDriver
import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.runBlocking
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {

    /**
     * Every report has the same exception fields; only migration and tables change. showsTheReport
     * checks that a report with migration false shows no card title.
     */
    private fun report(migration: Boolean = false, tables: List<String> = emptyList()) = CrashReport(
        "java.lang.IllegalStateException", "Boom", "java.lang.IllegalStateException: Boom\n\tat a.B.c(B.kt:1)", "main",
        "1.0", "Android 15", "Pixel", "unknown", "unknown", 0L, migration, tables,
    )

    private fun open(report: CrashReport?): ScreenDriver {
        val intent = Intent(RuntimeEnvironment.getApplication(), CrashActivity::class.java)
        if (report != null) intent.putExtra(CrashHandler.EXTRA_REPORT, report)
        // Settling after setup lets the first composition and any posted work finish before the
        // tests read texts.
        return ScreenDriver(Robolectric.buildActivity(CrashActivity::class.java, intent).setup().get()).also { it.settle() }
    }

    @Test
    fun finishesWithoutReport() {
        // With no report extra, the activity finishes at once.
        assertTrue(open(null).activity.isFinishing)
    }

    @Test
    fun showsTheReport() {
        val texts = open(report()).texts()
        assertTrue(texts.containsAll(listOf("java.lang.IllegalStateException", "Boom", "Pixel", "Copy report", "Restart app")))
        assertTrue(texts.any { it.contains("at a.B.c(B.kt:1)") })
        assertFalse(texts.contains(CrashActivityLiterals.cardTitle))
    }

    @Test
    fun migrationCardRepairsTheSelectedTables() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "app.db")
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE chapter (id INTEGER PRIMARY KEY, title TEXT NOT NULL)")
            db.execSQL("CREATE TABLE book (id INTEGER PRIMARY KEY)")
        }
        val driver = open(report(migration = true, tables = listOf("chapter", "book")))
        assertTrue(driver.texts().containsAll(listOf(CrashActivityLiterals.cardTitle, "chapter", "book")))

        driver.click("book") // unselects it: only chapter is dropped
        driver.click(CrashActivityLiterals.buildText)
        // The repair runs in the background, so this polls up to 50 times, sleeping 100 ms and
        // settling each time, until a result text appears.
        repeat(50) { if (driver.texts().none { it.startsWith("Repair done") || it.startsWith("Repair finished") }) { Thread.sleep(100); driver.settle() } }

        assertTrue(driver.texts().toString(), driver.texts().any { it.startsWith("Repair done") && it.contains("chapter (id, title)") })
        // The chapter table was selected and must be gone; book was unselected and must be kept.
        val left = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('chapter', 'book')", null).use { c ->
                buildList { while (c.moveToNext()) add(c.getString(0)) }
            }
        }
        assertEquals(listOf("book"), left)
        // The repair leaves a backup copy whose name starts with the database name.
        assertTrue(file.parentFile!!.listFiles()!!.any { it.name.startsWith("app.db.backup-") })
    }

    @Test
    fun resetIsNotOfferedWhileARepairRuns() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "app.db")
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE chapter (id INTEGER PRIMARY KEY)") }
        val driver = open(report(migration = true, tables = listOf("chapter")))

        driver.click(CrashActivityLiterals.buildText, andSettle = false) // the repair is still running on the next tap
        driver.click("Reset database")

        // A tap on Reset database while the repair runs must not open its confirmation dialog.
        assertFalse(driver.texts().contains("Reset database?"))
    }

    @Test
    fun tablesDroppedByTheRepairAreCreatedAgainOnTheNextStart() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        DatabaseRepair.repair(app, setOf("chapter"), DatabaseRepair.MODE_DROP_TABLES)
        // The query is expected to return an empty list, so opening the database must create the
        // chapter table again.
        createDriver(File(app.filesDir, DATABASE_NAME)).use { driver ->
            assertEquals(emptyList<Chapter>(), ChapterRepositoryImpl(createDatabase(driver)).findChaptersByBookId(1))
        }
    }
}
