package ireader.presentation.ui.characterart

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.koin.androidx.compose.koinViewModel
import ireader.i18n.localize
import ireader.i18n.resources.Res
import ireader.i18n.resources.upload_character_art
import ireader.i18n.resources.pick_image
import ireader.i18n.resources.art_style
import ireader.i18n.resources.character_name
import ireader.i18n.resources.book_title
import ireader.i18n.resources.description
import ireader.i18n.resources.submit

/** A new entry: a picked image file or one generated from a prompt and style, then its character and book. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun UploadCharacterArtScreen(navController: NavHostController, vm: CharacterArtViewModel = koinViewModel()) {
    var characterName by rememberSaveable { mutableStateOf("") }
    var bookTitle by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    var prompt by rememberSaveable { mutableStateOf("") }
    val picker = rememberImagePicker()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(localize(Res.string.upload_character_art)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = vm.sourceMode == ImageSourceMode.PICK_FILE, onClick = { vm.sourceMode = ImageSourceMode.PICK_FILE },
                    label = { Text(localize(Res.string.pick_image)) })
                FilterChip(selected = vm.sourceMode == ImageSourceMode.GENERATE_AI, onClick = { vm.sourceMode = ImageSourceMode.GENERATE_AI },
                    label = { Text("Generate with AI") })
            }
            when (vm.sourceMode) {
                ImageSourceMode.PICK_FILE -> OutlinedButton(onClick = { picker.pickImage(vm::onImagePicked) }) { Text("Choose image file") }
                ImageSourceMode.GENERATE_AI -> {
                    OutlinedTextField(prompt, { prompt = it }, label = { Text("Prompt") }, modifier = Modifier.fillMaxWidth(), minLines = 2)
                    Text(localize(Res.string.art_style), style = MaterialTheme.typography.labelLarge)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        CharacterArtViewModel.STYLES.forEach { style ->
                            FilterChip(selected = vm.style == style.name, onClick = StyleChangeAction({ vm.style = it }, style.name),
                                label = { Text(style.name) })
                        }
                    }
                    Button(onClick = { vm.generate(prompt) }, enabled = !vm.isGenerating) {
                        if (vm.isGenerating) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                        Text(if (vm.isGenerating) "Generating…" else "Generate")
                    }
                }
            }
            vm.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            vm.image?.let { bytes ->
                val bitmap = remember(bytes) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap() }
                ArtBitmap(bitmap, "Preview", Modifier.size(200.dp))
            }
            OutlinedTextField(characterName, { characterName = it }, label = { Text(localize(Res.string.character_name)) }, modifier = Modifier.fillMaxWidth(), singleLine = true)
            OutlinedTextField(bookTitle, { bookTitle = it }, label = { Text(localize(Res.string.book_title)) }, modifier = Modifier.fillMaxWidth(), singleLine = true)
            OutlinedTextField(description, { description = it }, label = { Text(localize(Res.string.description)) }, modifier = Modifier.fillMaxWidth())
            Button(
                onClick = { vm.submit(characterName, bookTitle, description) { navController.popBackStack() } },
                enabled = vm.image != null && characterName.isNotBlank() && !vm.isSubmitting,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(localize(Res.string.submit)) }
        }
    }
}
