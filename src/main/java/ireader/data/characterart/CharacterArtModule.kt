/*
 * Registers the character-art graph in Koin. It binds a separate OkHttp client under its own name,
 * plus the settings, the image generator, the community remote and the on-device repository, all
 * as singletons, together with the ViewModel.
 */
package ireader.data.characterart

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import ireader.presentation.ui.characterart.CharacterArtViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.io.File

/** Character art: its settings, the Gemini image generator, the repository (files dir + community backend) and the ViewModel. */
val characterArtModule = module {
    // The generator asks for this client by the same name.
    single(named("characterArtHttp")) { HttpClient(OkHttp) }
    single { CharacterArtPreferences(androidContext()) }
    single { GeminiImageGenerator(get(), get(named("characterArtHttp"))) }
    single<CharacterArtRemote> { SupabaseCharacterArtRemote(get()) }
    single { CharacterArtRepository(File(androidContext().filesDir, "character_art"), get()) }
    viewModel { CharacterArtViewModel(get(), get()) }
}
