/*
 * Supplies GetCatalogsByType by combining a GetLocalCatalogs and a GetRemoteCatalogs interactor,
 * each read from its provider on every get(). Both are passed to
 * CatalogModule.providesGetCatalogsByType. Other factories in this document produce those same two
 * types, from a CatalogStore with a BookRepository and from a CatalogRemoteRepository.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.GetCatalogsByType;
import org.dalralia.core_catalogs.interactor.GetLocalCatalogs;
import org.dalralia.core_catalogs.interactor.GetRemoteCatalogs;

public final class CatalogModule_ProvidesGetCatalogsByTypeFactory implements Factory<GetCatalogsByType> {
  public final CatalogModule module;

  public final Provider<GetLocalCatalogs> localCatalogsProvider;

  public final Provider<GetRemoteCatalogs> remoteCatalogsProvider;

  public CatalogModule_ProvidesGetCatalogsByTypeFactory(CatalogModule module,
      Provider<GetLocalCatalogs> localCatalogsProvider,
      Provider<GetRemoteCatalogs> remoteCatalogsProvider) {
    this.module = module;
    this.localCatalogsProvider = localCatalogsProvider;
    this.remoteCatalogsProvider = remoteCatalogsProvider;
  }

  @Override
  public final GetCatalogsByType get() {
    // The local interactor is resolved before the remote one; if the local provider throws, the
    // remote provider is not called.
    return providesGetCatalogsByType(module, localCatalogsProvider.get(), remoteCatalogsProvider.get());
  }

  public static CatalogModule_ProvidesGetCatalogsByTypeFactory create(CatalogModule module,
      Provider<GetLocalCatalogs> localCatalogsProvider,
      Provider<GetRemoteCatalogs> remoteCatalogsProvider) {
    return new CatalogModule_ProvidesGetCatalogsByTypeFactory(module, localCatalogsProvider, remoteCatalogsProvider);
  }

  public static GetCatalogsByType providesGetCatalogsByType(CatalogModule instance,
      GetLocalCatalogs localCatalogs, GetRemoteCatalogs remoteCatalogs) {
    // A null GetCatalogsByType from the module throws NullPointerException with this message.
    return Objects.requireNonNull(instance.providesGetCatalogsByType(localCatalogs, remoteCatalogs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
