/*
 * Provides a TogglePinnedCatalog that CatalogModule builds around a CatalogStore. The factory
 * holds the module and a store provider. Each get reads the store from that provider and calls the
 * static providesTogglePinnedCatalog, which can also be called directly with a module and a store.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.core_catalogs.interactor.TogglePinnedCatalog;

public final class CatalogModule_ProvidesTogglePinnedCatalogFactory implements Factory<TogglePinnedCatalog> {
  public final CatalogModule module;

  public final Provider<CatalogStore> storeProvider;

  public CatalogModule_ProvidesTogglePinnedCatalogFactory(CatalogModule module,
      Provider<CatalogStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public TogglePinnedCatalog get() {
    return providesTogglePinnedCatalog(module, storeProvider.get());
  }

  public static CatalogModule_ProvidesTogglePinnedCatalogFactory create(CatalogModule module,
      Provider<CatalogStore> storeProvider) {
    return new CatalogModule_ProvidesTogglePinnedCatalogFactory(module, storeProvider);
  }

  public static TogglePinnedCatalog providesTogglePinnedCatalog(CatalogModule instance,
      CatalogStore store) {
    TogglePinnedCatalog catalog = instance.providesTogglePinnedCatalog(store);
    // Rejects a null result from the module with NullPointerException, so this binding never
    // yields null.
    Objects.requireNonNull(catalog, "Cannot return null from a non-@Nullable @Provides method");
    return catalog;
  }
}
