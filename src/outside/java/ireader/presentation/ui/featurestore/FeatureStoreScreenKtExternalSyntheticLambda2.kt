/*
 * Captures eight values plus a Modifier and two Int values into a two-argument callable that takes
 * a Composer and an Int. On each call it reruns one of four bodies: a plugin feature card, an
 * unavailable-source screen, the plugin management content or the downloader screen content. Two
 * constructors fix classId to 1 or 2, while the general constructor takes classId as a parameter
 * and is the only way to reach mode 0 or the downloader branch.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.domain.models.download.Download
import ireader.domain.models.entities.SourceUnavailableInfo
import ireader.domain.plugins.PluginInfo
import ireader.presentation.ui.component.source.unavailableSourceScreenRecompose
import ireader.presentation.ui.plugins.management.PluginManagementState
import ireader.presentation.ui.plugins.management.pluginManagementContentRecompose
import ireader.presentation.ui.settings.downloader.downloaderScreenContentRecompose

class FeatureStoreScreenKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    // Selects which of the shared lambda bodies invoke runs.
    @JvmField val classId: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Function<*>
    /**
     * fourth, fifth and sixth are declared as Function<*>, so every mode must store a function in
     * them; the other slots vary in type by mode.
     */
    @JvmField val fifth: Function<*>
    @JvmField val sixth: Function<*>
    @JvmField val seventh: Any?
    @JvmField val eighth: Any?
    @JvmField val modifier: Modifier
    /**
     * changed and defaults are stored as given and handed to every branch after the Modifier,
     * ahead of the per-call Composer and Int.
     */
    @JvmField val changed: Int
    @JvmField val defaults: Int

    constructor(
        first: PluginManagementState, third: (Any?) -> Unit, fourth: (Any?) -> Unit, fifth: (Any?) -> Unit,
        sixth: (Any?) -> Unit, seventh: (Any?) -> Unit, eighth: (Any?) -> Unit, second: () -> Unit,
        modifier: Modifier, changed: Int, defaults: Int
    ) {
        this.classId = 2
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.second = second
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Stores arguments by position with no type checks, and the classId passed here alone decides
     * the branch. A slot that does not match its mode surfaces as a ClassCastException when invoke
     * runs.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Function<*>, fifth: Function<*>, sixth: Function<*>,
        seventh: Any?, eighth: Any?, modifier: Modifier, changed: Int, defaults: Int, classId: Int
    ) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }

    constructor(
        first: String, seventh: SourceUnavailableInfo?, second: () -> Unit, third: () -> Unit, fourth: () -> Unit,
        fifth: () -> Unit, sixth: () -> Unit, eighth: () -> Unit, modifier: Modifier, changed: Int, defaults: Int
    ) {
        // The SourceUnavailableInfo arrives as the second parameter but is stored in seventh, and
        // branch 1 reads it back from seventh into that same second position.
        this.classId = 1
        this.first = first
        this.seventh = seventh
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.eighth = eighth
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Any classId other than 0, 1 or 2 takes the downloader branch, which casts eighth to a
        // non-null LazyListState. Branch 0 casts seventh and eighth to nullable types, so it
        // accepts null there.
        return when (classId) {
            0 -> pluginFeatureCardRecompose(first as PluginInfo, second as () -> Unit, third as () -> Unit, fourth as () -> Unit, fifth as () -> Unit, sixth as () -> Unit, seventh as DownloadProgress?, eighth as PluginUpdateInfo?, modifier, changed, defaults, obj as Composer, obj2 as Int)
            1 -> unavailableSourceScreenRecompose(first as String, seventh as SourceUnavailableInfo?, second as () -> Unit, third as () -> Unit, fourth as () -> Unit, fifth as () -> Unit, sixth as () -> Unit, eighth as () -> Unit, modifier, changed, defaults, obj as Composer, obj2 as Int)
            2 -> pluginManagementContentRecompose(first as PluginManagementState, third as (Any?) -> Unit, fourth as (Any?) -> Unit, fifth as (Any?) -> Unit, sixth as (Any?) -> Unit, seventh as (Any?) -> Unit, eighth as (Any?) -> Unit, second as () -> Unit, modifier, changed, defaults, obj as Composer, obj2 as Int)
            else -> downloaderScreenContentRecompose(first as List<*>, second as Download?, third as Set<*>, fourth as (Any?) -> Unit, fifth as (Any?) -> Unit, sixth as (Any?) -> Unit, seventh as (Any?) -> Unit, eighth as LazyListState, modifier, changed, defaults, obj as Composer, obj2 as Int)
        }
    }
}
