/*
 * Supplies GetLocalCatalog by passing a CatalogStore from its provider to
 * CatalogModule.providesGetLocalCatalog each time get() is called.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.core_catalogs.interactor.GetLocalCatalog;

public final class CatalogModule_ProvidesGetLocalCatalogFactory implements Factory<GetLocalCatalog> {
  public final CatalogModule module;

  public final Provider<CatalogStore> storeProvider;

  public CatalogModule_ProvidesGetLocalCatalogFactory(CatalogModule module,
      Provider<CatalogStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public final GetLocalCatalog get() {
    // The store is read only when an interactor is requested, so building this factory does not
    // trigger creation of the store.
    return providesGetLocalCatalog(module, storeProvider.get());
  }

  public static CatalogModule_ProvidesGetLocalCatalogFactory create(CatalogModule module,
      Provider<CatalogStore> storeProvider) {
    return new CatalogModule_ProvidesGetLocalCatalogFactory(module, storeProvider);
  }

  public static GetLocalCatalog providesGetLocalCatalog(CatalogModule instance,
      CatalogStore store) {
    // A null interactor from the module fails here with NullPointerException.
    return Objects.requireNonNull(instance.providesGetLocalCatalog(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
