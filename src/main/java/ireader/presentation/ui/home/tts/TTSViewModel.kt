package ireader.presentation.ui.home.tts

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.ViewModel

/** What the TTS screen's paragraph list shows: the paragraph being read, full-screen mode and the text's look. */
open class TTSViewModel : ViewModel() {
    open var currentReadingParagraph by mutableIntStateOf(0)
    var fullScreenMode by mutableStateOf(false)
    var fontSize by mutableIntStateOf(18)
    var textAlignment by mutableStateOf(TextAlign.Start)
    val textColor = mutableStateOf(Color.Black)
    val backgroundColor = mutableStateOf(Color.White)
}
