/*
 * Builds AppPreferences on top of a PreferenceStore: get() resolves the store from
 * preferenceStoreProvider, then passes it with the PreferencesInject instance to
 * provideAppPreferences. The store must be obtainable before this binding can be built, since it
 * is the only input the module method takes.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.core_api.prefs.PreferenceStore;
import org.dalralia.core_ui.preferences.AppPreferences;

public final class PreferencesInject_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
  /**
   * Module instance whose provideAppPreferences does the construction; this factory only gathers
   * its argument.
   */
  public final PreferencesInject module;

  public final Provider<PreferenceStore> preferenceStoreProvider;

  public PreferencesInject_ProvideAppPreferencesFactory(PreferencesInject module,
      Provider<PreferenceStore> preferenceStoreProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public AppPreferences get() {
    // The store is requested on every get(), so repeated calls build on whatever store the
    // provider returns each time.
    return provideAppPreferences(module, preferenceStoreProvider.get());
  }

  public static PreferencesInject_ProvideAppPreferencesFactory create(PreferencesInject module,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new PreferencesInject_ProvideAppPreferencesFactory(module, preferenceStoreProvider);
  }

  public static AppPreferences provideAppPreferences(PreferencesInject instance,
      PreferenceStore preferenceStore) {
    // A null AppPreferences from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppPreferences(preferenceStore));
  }
}
