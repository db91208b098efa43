package ireader.i18n

import android.content.Context

/** Turns the app's string resources into text for the current locale. */
class LocalizeHelper(val context: Context)
