/*
 * Supplies CatalogPreferences by reading a PreferenceStore from its provider and passing it to
 * CatalogModule.provideCatalogPreferences each time get() is called.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.prefs.PreferenceStore;
import org.dalralia.core_catalogs.CatalogPreferences;

public final class CatalogModule_ProvideCatalogPreferencesFactory implements Factory<CatalogPreferences> {
  public final CatalogModule module;

  public final Provider<PreferenceStore> storeProvider;

  public CatalogModule_ProvideCatalogPreferencesFactory(CatalogModule module,
      Provider<PreferenceStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public final CatalogPreferences get() {
    // The store is fetched again on each call, and this class keeps no CatalogPreferences between
    // calls.
    return provideCatalogPreferences(module, storeProvider.get());
  }

  public static CatalogModule_ProvideCatalogPreferencesFactory create(CatalogModule module,
      Provider<PreferenceStore> storeProvider) {
    return new CatalogModule_ProvideCatalogPreferencesFactory(module, storeProvider);
  }

  public static CatalogPreferences provideCatalogPreferences(CatalogModule instance,
      PreferenceStore store) {
    // A null CatalogPreferences from the module raises NullPointerException at this point rather
    // than at the place it is injected.
    return Objects.requireNonNull(instance.provideCatalogPreferences(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
