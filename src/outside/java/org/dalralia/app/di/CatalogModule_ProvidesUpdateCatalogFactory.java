/*
 * Builds an UpdateCatalog from a CatalogRemoteRepository and an InstallCatalog. The InstallCatalog
 * arrives through a provider rather than being built here. Each get resolves both providers,
 * repository first, and passes them with the stored module to the static providesUpdateCatalog,
 * which throws on a null result.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.InstallCatalog;
import org.dalralia.core_catalogs.interactor.UpdateCatalog;
import org.dalralia.core_catalogs.service.CatalogRemoteRepository;

public final class CatalogModule_ProvidesUpdateCatalogFactory implements Factory<UpdateCatalog> {
  public final CatalogModule module;

  public final Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider;

  /**
   * Supplies the InstallCatalog that is handed to the module. Which binding backs this provider is
   * decided by the graph that calls create.
   */
  public final Provider<InstallCatalog> installCatalogProvider;

  public CatalogModule_ProvidesUpdateCatalogFactory(CatalogModule module,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider,
      Provider<InstallCatalog> installCatalogProvider) {
    this.module = module;
    this.catalogRemoteRepositoryProvider = catalogRemoteRepositoryProvider;
    this.installCatalogProvider = installCatalogProvider;
  }

  @Override
  public UpdateCatalog get() {
    return providesUpdateCatalog(module, catalogRemoteRepositoryProvider.get(), installCatalogProvider.get());
  }

  public static CatalogModule_ProvidesUpdateCatalogFactory create(CatalogModule module,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider,
      Provider<InstallCatalog> installCatalogProvider) {
    return new CatalogModule_ProvidesUpdateCatalogFactory(module, catalogRemoteRepositoryProvider, installCatalogProvider);
  }

  public static UpdateCatalog providesUpdateCatalog(CatalogModule instance,
      CatalogRemoteRepository catalogRemoteRepository, InstallCatalog installCatalog) {
    UpdateCatalog catalog = instance.providesUpdateCatalog(catalogRemoteRepository, installCatalog);
    // A null from the module becomes a NullPointerException with this message.
    Objects.requireNonNull(catalog, "Cannot return null from a non-@Nullable @Provides method");
    return catalog;
  }
}
