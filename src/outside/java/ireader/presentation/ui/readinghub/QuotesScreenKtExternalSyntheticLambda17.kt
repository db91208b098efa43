/*
 * Holds two objects, three Ints and a selector. When invoked with a Composer and an Int, it casts
 * the objects to the types the chosen target expects and calls one of five functions. The three
 * constructors differ only in argument order and in whether the selector is passed in or fixed,
 * and all of them fill the same five fields. What f$0 and f$1 hold depends on the selector: two
 * Function0 values for 0, a TimePickerDialogDefaults and a Modifier for 1, a ReviewTab and a
 * Function1 for 2, a SourceStatus and a Modifier for 3, and a PluginInfo and a Modifier otherwise.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.material3.TimePickerDialogDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.domain.models.entities.SourceStatus
import ireader.domain.plugins.PluginInfo
import ireader.presentation.ui.community.ReviewTab
import ireader.presentation.ui.community.`$r8$lambda$aImJfPeBVQgvb27ry33qfyJgsus`
import ireader.presentation.ui.component.source.`$r8$lambda$689cQrBif9hViTl_TYh4UIso2hQ`
import ireader.presentation.ui.plugins.details.`$r8$lambda$KECrBvwNIZQkEbQPcfyP9R_14T0`

class `QuotesScreenKt$$ExternalSyntheticLambda17` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Int
    @JvmField val `f$3`: Int
    /**
     * The third captured Int; every branch passes it as the last value before the Composer.
     */
    @JvmField val `f$4`: Int

    constructor(i: Int, i1: Int, i2: Int, o: Any?, o1: Any?, i3: Int) {
        `$r8$classId` = i3
        `f$0` = o
        `f$1` = o1
        `f$2` = i
        `f$3` = i1
        `f$4` = i2
    }

    /**
     * Fixes the selector at 2 and stores the Function1 in f$1. The ReviewTab branch then passes
     * the tab, the two Ints, the function and f$4, in that order.
     */
    constructor(tab: ReviewTab, i: Int, i1: Int, function: Function1<*, *>, i2: Int) {
        `$r8$classId` = 2
        `f$0` = tab
        `f$2` = i
        `f$3` = i1
        `f$1` = function
        `f$4` = i2
    }

    /**
     * Matches the shape read by branch 1 and the else branch, which pass f$0, f$2, the Modifier,
     * f$3 and f$4. For example, a PluginInfo built here with selector 4 reaches the else branch
     * with its arguments in that order.
     */
    constructor(o: Any?, i: Int, modifier: Modifier, i1: Int, i2: Int, i3: Int) {
        `$r8$classId` = i3
        `f$0` = o
        `f$2` = i
        `f$1` = modifier
        `f$3` = i1
        `f$4` = i2
    }

    // Type arguments are erased here; the callee's parameter type decides them.
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any?): T = value as T

    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                // Branch 0 expects both stored objects to be Function0 values, and it calls a
                // function resolved in this package because that function has no import.
                val function: Function0<*> = uncheckedCast(`f$0`)
                val function1: Function0<*> = uncheckedCast(`f$1`)
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$n7jCT6adXrMKuS3WO4vRIpluRr0`(uncheckedCast(function), uncheckedCast(function1), `f$2`, `f$3`, `f$4`, composer, intValue)
            }
            1 -> {
                // If the selector does not match the stored objects, these casts throw
                // ClassCastException when invoke runs, not when the instance is built.
                val defaults = `f$0` as TimePickerDialogDefaults
                val modifier = `f$1` as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                TimePickerDialogDefaults.`$r8$lambda$PVyeTDWlR8ZyylJwHlF70xYRllU`(defaults, `f$2`, modifier, `f$3`, `f$4`, composer, intValue)
            }
            2 -> {
                val tab = `f$0` as ReviewTab
                val function: Function1<*, *> = uncheckedCast(`f$1`)
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$aImJfPeBVQgvb27ry33qfyJgsus`(tab, `f$2`, `f$3`, uncheckedCast(function), `f$4`, composer, intValue)
            }
            3 -> {
                val status = `f$0` as SourceStatus
                val modifier = `f$1` as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                // Unlike branch 1 and the else branch, this call places the Modifier before all
                // three Ints.
                `$r8$lambda$689cQrBif9hViTl_TYh4UIso2hQ`(status, modifier, `f$2`, `f$3`, `f$4`, composer, intValue)
            }
            else -> {
                val info = `f$0` as PluginInfo
                val modifier = `f$1` as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$KECrBvwNIZQkEbQPcfyP9R_14T0`(info, `f$2`, modifier, `f$3`, `f$4`, composer, intValue)
            }
        }
    }
}
