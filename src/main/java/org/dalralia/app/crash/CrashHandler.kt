package org.dalralia.app.crash

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process

/**
 * The app's uncaught-exception handler: turns the throwable into a [CrashReport] and opens [CrashActivity] with it
 * (extra `crash_report`, in a new task), then ends the crashed process. When the crash screen cannot be opened, the
 * previous default handler (the platform's) takes the exception.
 */
class CrashHandler(
    private val context: Context,
    private val previous: Thread.UncaughtExceptionHandler?,
    private val endProcess: () -> Unit = { Process.killProcess(Process.myPid()) },
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            val intent = Intent(context, CrashActivity::class.java)
                .putExtra(EXTRA_REPORT, buildReport(context, thread, throwable))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        } catch (failure: Throwable) {
            throwable.addSuppressed(failure)
            previous?.uncaughtException(thread, throwable)
            return
        }
        endProcess()
    }

    companion object {
        const val EXTRA_REPORT = "crash_report"

        /** Installs the handler as the default one, keeping the platform's handler (not an earlier CrashHandler) as fallback. */
        fun install(context: Context) {
            val current = Thread.getDefaultUncaughtExceptionHandler()
            val previous = if (current is CrashHandler) current.previous else current
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler(context.applicationContext, previous))
        }

        fun buildReport(context: Context, thread: Thread, throwable: Throwable): CrashReport {
            val tables = conflictingTables(throwable)
            return CrashReport(
                exceptionType = throwable.javaClass.name,
                exceptionMessage = throwable.message ?: "",
                stackTrace = throwable.stackTraceToString(),
                threadName = thread.name,
                appVersion = appVersion(context),
                androidVersion = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
                deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}",
                buildTime = UNKNOWN,
                commitSha = UNKNOWN,
                timestamp = System.currentTimeMillis(),
                isDatabaseMigrationError = tables != null,
                conflictingTables = tables.orEmpty(),
            )
        }

        private const val UNKNOWN = "unknown"

        private val tablePatterns = listOf(
            Regex("""no such table: (?:\w+\.)?(\w+)"""),
            Regex("""table [`"]?(\w+)[`"]? already exists"""),
            Regex("""table [`"]?(\w+)[`"]? has no column named"""),
            Regex("""no such column: (\w+)\.\w+"""),
            Regex("""(?:Migration|migration).*?table[: ]+[`"]?(\w+)"""),
        )

        /**
         * Null when the crash is not a database-schema/migration failure; else the tables named in the
         * messages of the throwable and its causes (possibly none).
         */
        fun conflictingTables(throwable: Throwable): List<String>? {
            val chain = generateSequence(throwable) { it.cause.takeIf { c -> c !== it } }.take(10).toList()
            val messages = chain.mapNotNull { it.message }
            val isSchemaError = chain.any { it.javaClass.name.contains("SQLite", ignoreCase = true) || it.javaClass.name.contains("Migration") } ||
                messages.any { m -> tablePatterns.any { it.containsMatchIn(m) } || m.contains("migration", ignoreCase = true) && m.contains("database", ignoreCase = true) }
            if (!isSchemaError) return null
            return messages.flatMap { m -> tablePatterns.flatMap { p -> p.findAll(m).map { it.groupValues[1] } } }.distinct()
        }

        private fun appVersion(context: Context): String = try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            info.versionName ?: UNKNOWN
        } catch (_: PackageManager.NameNotFoundException) {
            UNKNOWN
        }
    }
}
