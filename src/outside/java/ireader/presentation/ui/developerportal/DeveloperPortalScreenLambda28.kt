/*
 * Stores the captured values of two composable calls, a plugin item and a book cover with
 * alignment and scale, in shared fields, then calls the matching body when invoked with a Composer
 * and flags. Each secondary constructor fixes classId and the field layout. Only subject, first
 * and second change type between branches, while modifier, callback, number, changed and defaults
 * keep one meaning for both.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import ireader.domain.models.BookCover
import ireader.domain.plugins.DeveloperPlugin
import ireader.domain.plugins.PluginStats
import ireader.presentation.ui.component.components.`$r8$lambda$3laBfcG9_PNAJnEqVdrtXJzDyw4`

// Shared body for two composable lambdas; each constructor sets the classId
// that picks the one to forward to.
class DeveloperPortalScreenLambda28 private constructor(
    val classId: Int,
    val subject: Any?,
    val modifier: Modifier,
    val first: Any?,
    val second: Any?,
    val callback: Function1<*, *>,
    val number: Int,
    val changed: Int,
    val defaults: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * classId 1 makes cover the subject, alignment the first field and scale the second. i, i1 and
     * i2 land in number, changed and defaults.
     */
    constructor(
        cover: BookCover,
        modifier: Modifier,
        alignment: Alignment,
        scale: ContentScale,
        function: Function1<*, *>,
        i: Int,
        i1: Int,
        i2: Int
    ) : this(1, cover, modifier, alignment, scale, function, i, i1, i2)

    /**
     * classId 0 moves modifier up to the second field although it is sixth here, and sends list to
     * first and stats to second.
     */
    constructor(
        plugin: DeveloperPlugin,
        list: List<*>,
        stats: PluginStats,
        i: Int,
        function: Function1<*, *>,
        modifier: Modifier,
        i1: Int,
        i2: Int
    ) : this(0, plugin, modifier, list, stats, function, i, i1, i2)

    /**
     * p1 is the Composer and p2 an Int. If a constructor and its branch disagree on field types,
     * ClassCastException is thrown on the first call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        // This call passes modifier after callback, while the cover branch passes it right after
        // subject.
        0 -> `$r8$lambda$ksFXvXXJGa0P6orkeUClVkx4eS0`(
            subject as DeveloperPlugin,
            first as List<*>,
            second as PluginStats,
            number,
            callback,
            modifier,
            changed,
            defaults,
            p1 as Composer,
            p2 as Int
        )

        else -> `$r8$lambda$3laBfcG9_PNAJnEqVdrtXJzDyw4`(
            subject as BookCover,
            modifier,
            first as Alignment,
            second as ContentScale,
            callback,
            number,
            changed,
            defaults,
            p1 as Composer,
            p2 as Int
        )
    }
}
