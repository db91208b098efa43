/*
 * Shows the crash report carried in the launching intent under "crash_report", or finishes at once
 * if none is attached.
 */
package org.dalralia.app.crash

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class CrashActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initial content, set before the crash report is read
        setContent { }
        // Android 13 and later use the typed lookup, while older versions fall back to the generic
        // call.
        val report = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent.getParcelableExtra(
                "crash_report",
                CrashReport::class.java
            )
        else
            intent.getParcelableExtra<CrashReport>("crash_report")

        // Without a report there is nothing to show.
        if (report == null) {
            finish()
            return
        }
        setContent {
            CrashScreenWithLoading(report)
        }
    }
}
