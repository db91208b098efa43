/*
 * Supplies GetRemoteCatalogs by reading a CatalogRemoteRepository from its provider and passing it
 * to CatalogModule.providesGetRemoteCatalogs on every get(). No interactor is kept between calls.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.GetRemoteCatalogs;
import org.dalralia.core_catalogs.service.CatalogRemoteRepository;

public final class CatalogModule_ProvidesGetRemoteCatalogsFactory implements Factory<GetRemoteCatalogs> {
  public final CatalogModule module;

  public final Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider;

  public CatalogModule_ProvidesGetRemoteCatalogsFactory(CatalogModule module,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider) {
    this.module = module;
    this.catalogRemoteRepositoryProvider = catalogRemoteRepositoryProvider;
  }

  @Override
  public final GetRemoteCatalogs get() {
    // The repository is read at request time, not in the constructor.
    return providesGetRemoteCatalogs(module, catalogRemoteRepositoryProvider.get());
  }

  public static CatalogModule_ProvidesGetRemoteCatalogsFactory create(CatalogModule module,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider) {
    return new CatalogModule_ProvidesGetRemoteCatalogsFactory(module, catalogRemoteRepositoryProvider);
  }

  public static GetRemoteCatalogs providesGetRemoteCatalogs(CatalogModule instance,
      CatalogRemoteRepository catalogRemoteRepository) {
    // A null GetRemoteCatalogs from the module causes a NullPointerException with this message.
    return Objects.requireNonNull(instance.providesGetRemoteCatalogs(catalogRemoteRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
