/*
 * Resolves strings through one LocalizeHelper under Robolectric, for both kinds of resource key
 * the app uses: Res.string entries and MR.strings entries.
 */
package ireader.i18n

import androidx.test.core.app.ApplicationProvider
import ireader.i18n.resources.MR
import ireader.i18n.resources.Res
import ireader.i18n.resources.permission_feature_extensions_title
import ireader.i18n.resources.storage_permission_title
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalizeHelperTest {
    /**
     * Built on the Robolectric application context, so it reads the resources packaged for the
     * test run.
     */
    private val helper = LocalizeHelper(ApplicationProvider.getApplicationContext())

    @Test
    fun composeStringResolvesThroughTheShippedCvr() {
        // the shipped texts are the key in words, cut at the last whole word that fits and padded to the record's size
        assertEquals("Storage permission   ", helper.localize(Res.string.storage_permission_title))
        // a record behind a gap of keys the repo does not hold (chunk 14 and others): offsets still land
        assertEquals("Permission feature", helper.localize(Res.string.permission_feature_extensions_title))
    }

    @Test
    fun mokoStringResolvesThroughLocalizeHelper() {
        // The same helper instance also resolves MR.strings keys.
        assertEquals("Display mode", helper.localize(MR.strings.display_mode))
    }
}
