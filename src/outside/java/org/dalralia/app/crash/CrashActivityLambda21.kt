/*
 * Binds a section name and a two-argument toggle callback into a one-argument callback, so a
 * control that reports only a new value can still say which section it belongs to. invoke casts
 * the value by classId: a Boolean for id 0, a String for ids 1, 3, 4 and 5, and a List for id 2
 * and any other id.
 */
package org.dalralia.app.crash

import ireader.presentation.ui.home.explore.components.dynamicFilterLambdaA
import ireader.presentation.ui.home.explore.components.dynamicFilterLambdaB
import ireader.presentation.ui.home.explore.components.dynamicFilterLambdaC
import ireader.presentation.ui.home.explore.components.jsPluginLambdaA
import ireader.presentation.ui.home.explore.components.jsPluginLambdaB
import ireader.presentation.ui.home.explore.components.jsPluginLambdaC

/**
 * Shared holder for several single-argument callbacks; [classId] selects which body runs.
 */
class CrashActivityLambda21(
    section: String,
    onToggleSection: Function2<String, Any?, Unit>,
    classId: Int
) : Function1<Any?, Unit> {
    val classId: Int
    val `$onToggleSection`: Function2<String, Any?, Unit>
    val `$section`: String

    init {
        this.classId = classId
        `$onToggleSection` = onToggleSection
        `$section` = section
    }

    override fun invoke(value: Any?): Unit {
        when (classId) {
            0 -> {
                // Id 0 calls the callback directly; for example, section "genre" and a reported
                // true give onToggleSection("genre", true). The other ids hand the callback, the
                // section and the value to a helper.
                `$onToggleSection`.invoke(`$section`, value as Boolean)
            }
            1 -> dynamicFilterLambdaA(`$onToggleSection`, `$section`, value as String)
            // This cast checks only that the value is a List; generic erasure means element types
            // are not checked.
            2 -> dynamicFilterLambdaB(`$onToggleSection`, `$section`, value as List<*>)
            3 -> dynamicFilterLambdaC(`$onToggleSection`, `$section`, value as String)
            4 -> jsPluginLambdaA(`$onToggleSection`, `$section`, value as String)
            5 -> jsPluginLambdaB(`$onToggleSection`, `$section`, value as String)
            else -> jsPluginLambdaC(`$onToggleSection`, `$section`, value as List<*>)
        }
    }
}
