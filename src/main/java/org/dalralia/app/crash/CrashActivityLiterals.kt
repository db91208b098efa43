package org.dalralia.app.crash

/** The crash screen's fixed texts and sizes (dp values as Int, alphas as Float). */
internal object CrashActivityLiterals {
    const val loadingPadding = 32
    const val loadingIconSize = 64
    const val loadingIconAlpha = 0.6f
    const val loadingSpacer1 = 24
    const val loadingProgressSize = 40
    const val loadingProgressStroke = 4
    const val loadingSpacer2 = 24
    const val loadingSpacer3 = 8
    const val loadingTitle = "Preparing crash report"
    const val loadingBody = "Collecting details about the error…"
    const val loadingBodyAlpha = 0.7f

    const val cardPadding = 16
    const val cardIconSize = 32
    const val cardSpacing = 12
    const val cardTitle = "Database migration error"
    const val cardBody = "The database could not be updated to this version of the app."
    const val cardBodyAlpha = 0.8f

    const val bugReportSpacer = 8
    const val bugReportText = "Report bug"
    const val buildSpacer = 8
    const val buildText = "Repair database"
    const val copySpacer = 8
    const val copyText = "Copy report"
    const val refreshSpacer = 8
    const val refreshText = "Restart app"
    const val textButtonText = "Close app"
    const val dialogText = "Cancel"

    const val migrationItem0 = "Back up the database file"
    const val migrationItem1 = "Drop the selected conflicting tables"
    const val migrationItem2 = "Let the app recreate them on restart"
    const val migrationItem3 = "Or reset the whole database (backup kept)"
    const val migrationItem4 = "Restart the app"
    const val previewPadding = 16
}
