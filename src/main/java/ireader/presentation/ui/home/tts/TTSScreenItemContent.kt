package ireader.presentation.ui.home.tts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One paragraph of the TTS screen: the one being read is marked; a tap makes it the one read. */
fun TTSScreenItemContent(model: TTSViewModel, content: List<Any?>): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val current = index == model.currentReadingParagraph
    val onClick = remember(model, index) { TTSParagraphSelect(model, index, 0) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (current) MaterialTheme.colorScheme.primaryContainer else model.backgroundColor.value)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        if (current) Icon(Icons.Default.PlayArrow, contentDescription = "Reading", modifier = Modifier.size(20.dp))
        Text(
            text = content.getOrNull(index)?.toString().orEmpty(),
            color = model.textColor.value,
            fontSize = model.fontSize.sp,
            textAlign = model.textAlignment,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** Shown while a list is loading. */
@Composable
fun LoadingState() {
    androidx.compose.material3.CircularProgressIndicator(modifier = Modifier.padding(16.dp))
}
