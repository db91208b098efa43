/*
 * Supplies the Compose GoogleFont.Provider from the stored LocalModule; get() takes no inputs and
 * forwards to provideGoogleFontProvider.
 */
package org.dalralia.app.di;

import androidx.compose.ui.text.googlefonts.GoogleFont;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideGoogleFontProviderFactory implements Factory<GoogleFont.Provider> {
  public final LocalModule module;

  public LocalModule_ProvideGoogleFontProviderFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public GoogleFont.Provider get() {
    return provideGoogleFontProvider(module);
  }

  public static LocalModule_ProvideGoogleFontProviderFactory create(LocalModule module) {
    return new LocalModule_ProvideGoogleFontProviderFactory(module);
  }

  /**
   * Static form for callers that want no factory object; a null provider from the module fails
   * here with NullPointerException.
   */
  public static GoogleFont.Provider provideGoogleFontProvider(LocalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleFontProvider());
  }
}
