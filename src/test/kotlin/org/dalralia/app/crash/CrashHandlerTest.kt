/*
 * Checks CrashHandler as MyApplication installs it. Handling an exception must start CrashActivity
 * in a new task, carrying a CrashReport with the exception's type, message, trace and thread.
 * buildReport must also flag a migration error when a schema error sits deeper in the cause chain.
 */
package org.dalralia.app.crash

import android.content.Intent
import android.database.sqlite.SQLiteException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {

    private fun failingCall(): Nothing = throw IllegalStateException("Boom")

    @Test
    fun uncaughtExceptionOpensCrashActivityWithItsReport() {
        val app = RuntimeEnvironment.getApplication()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue("MyApplication installs the crash handler", handler is CrashHandler)
        val thrown = runCatching { failingCall() }.exceptionOrNull()!!

        // The handler is called directly on the test thread rather than letting an exception
        // escape, so it runs without ending any thread.
        handler!!.uncaughtException(Thread.currentThread(), thrown)

        val started = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, started.component!!.className)
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an activity, here the application.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val report = started.getParcelableExtra(CrashHandler.EXTRA_REPORT, CrashReport::class.java)!!
        assertEquals("java.lang.IllegalStateException", report.exceptionType)
        assertEquals("Boom", report.exceptionMessage)
        assertTrue(report.stackTrace.contains("failingCall"))
        assertEquals(Thread.currentThread().name, report.threadName)
        assertFalse(report.isDatabaseMigrationError)
    }

    @Test
    fun schemaErrorInTheCauseChainIsAMigrationErrorNamingItsTables() {
        // The schema error is in the cause, not in the outer exception, whose message only
        // mentions a migration; the table name is expected to come from the cause's text.
        val cause = SQLiteException("table chapter already exists (code 1 SQLITE_ERROR)")
        val report = CrashHandler.buildReport(RuntimeEnvironment.getApplication(), Thread.currentThread(), RuntimeException("Migration 21 failed", cause))
        assertTrue(report.isDatabaseMigrationError)
        assertEquals(listOf("chapter"), report.conflictingTables)
    }
}
