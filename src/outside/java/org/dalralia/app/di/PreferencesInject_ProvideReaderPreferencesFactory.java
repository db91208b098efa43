/*
 * Builds ReaderPreferences from two inputs, a PreferenceStore and a GoogleFont.Provider, each
 * taken from its own provider. get() resolves the store first and the font provider second, then
 * passes both with the PreferencesInject instance to provideReaderPreferences, whose result must
 * not be null.
 */
package org.dalralia.app.di;

import androidx.compose.ui.text.googlefonts.GoogleFont;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.core_api.prefs.PreferenceStore;
import org.dalralia.core_ui.preferences.ReaderPreferences;

public final class PreferencesInject_ProvideReaderPreferencesFactory implements Factory<ReaderPreferences> {
  public final PreferencesInject module;

  public final Provider<PreferenceStore> preferenceStoreProvider;

  /**
   * Yields the GoogleFont.Provider passed as the module's second argument.
   */
  public final Provider<GoogleFont.Provider> providerProvider;

  public PreferencesInject_ProvideReaderPreferencesFactory(PreferencesInject module,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<GoogleFont.Provider> providerProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public ReaderPreferences get() {
    // Java evaluates arguments left to right, so on each call the store is resolved before the
    // font provider.
    return provideReaderPreferences(module, preferenceStoreProvider.get(), providerProvider.get());
  }

  public static PreferencesInject_ProvideReaderPreferencesFactory create(
      PreferencesInject module, Provider<PreferenceStore> preferenceStoreProvider,
      Provider<GoogleFont.Provider> providerProvider) {
    return new PreferencesInject_ProvideReaderPreferencesFactory(module, preferenceStoreProvider, providerProvider);
  }

  /**
   * Static path for callers that already hold both inputs; a null result raises
   * NullPointerException.
   */
  public static ReaderPreferences provideReaderPreferences(PreferencesInject instance,
      PreferenceStore preferenceStore, GoogleFont.Provider provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideReaderPreferences(preferenceStore, provider));
  }
}
