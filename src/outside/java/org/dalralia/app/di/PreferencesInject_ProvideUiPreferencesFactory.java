/*
 * Builds UiPreferences from a PreferenceStore: get() resolves the store through
 * preferenceStoreProvider and hands it, with the PreferencesInject instance captured at
 * construction, to provideUiPreferences.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.core_api.prefs.PreferenceStore;
import org.dalralia.core_ui.preferences.UiPreferences;

public final class PreferencesInject_ProvideUiPreferencesFactory implements Factory<UiPreferences> {
  public final PreferencesInject module;

  public final Provider<PreferenceStore> preferenceStoreProvider;

  public PreferencesInject_ProvideUiPreferencesFactory(PreferencesInject module,
      Provider<PreferenceStore> preferenceStoreProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public UiPreferences get() {
    // Nothing is cached, so every injection repeats the store lookup and the module call.
    return provideUiPreferences(module, preferenceStoreProvider.get());
  }

  public static PreferencesInject_ProvideUiPreferencesFactory create(PreferencesInject module,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new PreferencesInject_ProvideUiPreferencesFactory(module, preferenceStoreProvider);
  }

  /**
   * Static path for callers that already hold the module and store; a null result from the module
   * fails with NullPointerException.
   */
  public static UiPreferences provideUiPreferences(PreferencesInject instance,
      PreferenceStore preferenceStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideUiPreferences(preferenceStore));
  }
}
