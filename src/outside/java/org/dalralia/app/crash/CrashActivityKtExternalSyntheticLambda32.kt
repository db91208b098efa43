/*
 * Binds one MutableState and a fixed integer code into a two-argument function. Code 0 adds a
 * string to, or removes it from, a set held in the state. Every other code treats the two
 * arguments as a Composer and an Int and forwards them, together with the state, to one of 27
 * composable functions.
 */
package org.dalralia.app.crash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.presentation.ui.settings.security.setupAuthDialogContent
import ireader.presentation.ui.settings.tracking.trackingServiceTitle
import ireader.presentation.ui.settings.tracking.trackingServiceText
import ireader.presentation.ui.settings.tracking.trackingLoginTitle
import ireader.presentation.ui.settings.tracking.trackingLoginText
import ireader.presentation.ui.settings.tracking.trackingConfirmButton
import ireader.presentation.ui.settings.tracking.trackingDismissButton
import ireader.presentation.ui.settings.translation.apiKeyVisibilityToggle
import ireader.presentation.ui.settings.translation.apiKeyTrailingIcon
import ireader.presentation.ui.settings.translation.engineUrlFieldLabel
import ireader.presentation.ui.settings.translation.engineUrlFieldPlaceholder
import ireader.presentation.ui.settings.translation.engineApiKeyFieldLabel
import ireader.presentation.ui.settings.translation.engineApiKeyFieldPlaceholder
import ireader.presentation.ui.settings.translation.engineApiKeyVisibilityIcon
import ireader.presentation.ui.settings.translation.engineModelFieldLabel
import ireader.presentation.ui.settings.translation.engineModelFieldPlaceholder
import ireader.presentation.ui.settings.translation.engineModelDropdownIcon
import ireader.presentation.ui.settings.translation.engineTemperatureLabel
import ireader.presentation.ui.settings.translation.engineMaxTokensLabel
import ireader.presentation.ui.settings.translation.enginePromptFieldLabel
import ireader.presentation.ui.settings.translation.enginePromptFieldPlaceholder
import ireader.presentation.ui.settings.translation.engineRegionFieldLabel
import ireader.presentation.ui.settings.translation.engineRegionDropdownIcon
import ireader.presentation.ui.settings.translation.engineTimeoutFieldLabel
import ireader.presentation.ui.settings.translation.engineProxyFieldLabel
import ireader.presentation.ui.settings.translation.engineProxyFieldPlaceholder
import ireader.presentation.ui.sourcecreator.help.helpScreenSearchBar

/**
 * The same state object is written by code 0 and handed to every composable target, so a change
 * made through one instance is seen by any code that reads that state.
 */
class CrashActivityKtExternalSyntheticLambda32(
    private val typed: MutableState<Any>,
    private val classId: Int,
) : Function2<Any?, Any?, Any?>  {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
       return when(classId){
         0->{
             // p1 must be a String and p2 a Boolean, or the casts fail when this branch runs.
             val table = p1 as String
             val isChecked = p2 as Boolean
             // Builds a new set with the string added or removed and stores it, rather than
             // changing the old set in place, so the state gets a new value on every call.
             // Example: {"a"} with ("b", true) becomes {"a", "b"}, and then ("a", false) gives
             // {"b"}. Adding a string that is already present, or removing one that is absent,
             // leaves the contents unchanged. The state must already hold a Set, or the cast
             // fails.
             typed.value = if (isChecked) {
                 (typed.value as Set<Any?>) + table
             } else {
                 (typed.value as Set<Any?>) - table
             }
             Unit
         }
        // Codes 1 to 26 read the arguments as a Composer and an Int. The same class therefore
        // serves either as a change handler or as a content slot, depending only on its code.
        1-> setupAuthDialogContent(typed,p1 as Composer,p2 as Int)
        2-> trackingServiceTitle(typed,p1 as Composer,p2 as Int)
        3-> trackingServiceText(typed,p1 as Composer,p2 as Int)
        4-> trackingLoginTitle(typed,p1 as Composer,p2 as Int)
        5-> trackingLoginText(typed,p1 as Composer,p2 as Int)
        6-> trackingConfirmButton(typed,p1 as Composer,p2 as Int)
        7-> trackingDismissButton(typed,p1 as Composer,p2 as Int)
        8-> apiKeyVisibilityToggle(typed,p1 as Composer,p2 as Int)
        9-> apiKeyTrailingIcon(typed,p1 as Composer,p2 as Int)
        10-> engineUrlFieldLabel(typed,p1 as Composer,p2 as Int)
        11-> engineUrlFieldPlaceholder(typed,p1 as Composer,p2 as Int)
        12-> engineApiKeyFieldLabel(typed,p1 as Composer,p2 as Int)
        13-> engineApiKeyFieldPlaceholder(typed,p1 as Composer,p2 as Int)
        14-> engineApiKeyVisibilityIcon(typed,p1 as Composer,p2 as Int)
        15-> engineModelFieldLabel(typed,p1 as Composer,p2 as Int)
        16-> engineModelFieldPlaceholder(typed,p1 as Composer,p2 as Int)
        17-> engineModelDropdownIcon(typed,p1 as Composer,p2 as Int)
        18-> engineTemperatureLabel(typed,p1 as Composer,p2 as Int)
        19-> engineMaxTokensLabel(typed,p1 as Composer,p2 as Int)
        20-> enginePromptFieldLabel(typed,p1 as Composer,p2 as Int)
        21-> enginePromptFieldPlaceholder(typed,p1 as Composer,p2 as Int)
        22-> engineRegionFieldLabel(typed,p1 as Composer,p2 as Int)
        23-> engineRegionDropdownIcon(typed,p1 as Composer,p2 as Int)
        24-> engineTimeoutFieldLabel(typed,p1 as Composer,p2 as Int)
        25-> engineProxyFieldLabel(typed,p1 as Composer,p2 as Int)
        // Every code other than 0 to 26, including negatives, calls helpScreenSearchBar, so no
        // code is ever rejected.
        26-> engineProxyFieldPlaceholder(typed,p1 as Composer,p2 as Int)
        else-> helpScreenSearchBar(typed,p1 as Composer,p2 as Int)
    }
    }
}
