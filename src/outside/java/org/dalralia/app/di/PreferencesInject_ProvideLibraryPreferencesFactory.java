/*
 * Builds LibraryPreferences from a PreferenceStore: get() resolves the store through
 * preferenceStoreProvider and hands it to provideLibraryPreferences on the PreferencesInject
 * instance fixed at construction.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.core_api.prefs.PreferenceStore;
import org.dalralia.core_ui.preferences.LibraryPreferences;

public final class PreferencesInject_ProvideLibraryPreferencesFactory implements Factory<LibraryPreferences> {
  /**
   * Module instance whose provideLibraryPreferences does the construction; this factory only
   * gathers its argument.
   */
  public final PreferencesInject module;

  public final Provider<PreferenceStore> preferenceStoreProvider;

  public PreferencesInject_ProvideLibraryPreferencesFactory(PreferencesInject module,
      Provider<PreferenceStore> preferenceStoreProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public LibraryPreferences get() {
    return provideLibraryPreferences(module, preferenceStoreProvider.get());
  }

  public static PreferencesInject_ProvideLibraryPreferencesFactory create(PreferencesInject module,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new PreferencesInject_ProvideLibraryPreferencesFactory(module, preferenceStoreProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so injected classes never receive a
   * null LibraryPreferences.
   */
  public static LibraryPreferences provideLibraryPreferences(PreferencesInject instance,
      PreferenceStore preferenceStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideLibraryPreferences(preferenceStore));
  }
}
