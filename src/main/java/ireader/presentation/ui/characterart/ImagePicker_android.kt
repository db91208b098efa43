/*
 * Builds a picker tied to the current context and coroutine scope, wires a system content-picker
 * launcher whose chosen URI goes to the picker, then gives the picker that launcher after
 * composition.
 */
package ireader.presentation.ui.characterart

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberImagePicker(): ImagePicker {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var imageBytes by remember { mutableStateOf<ByteArray?>(null) }
    var imagePath by remember { mutableStateOf<String?>(null) }
    
    // Keyed on context and scope, so the picker is rebuilt only when either changes; its callback
    // stores bytes and path and ignores the middle argument.
    val picker = remember(context, scope) {
        ImagePicker(context, scope) { bytes, _, path ->
            imageBytes = bytes
            imagePath = path
        }
    }
    
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        picker.onUriSelected(uri)
    }
    
    // Runs after composition and again whenever the launcher instance changes, handing the picker
    // the current launcher.
    LaunchedEffect(launcher) {
        picker.setLauncher(launcher)
    }
    
    return picker
}
