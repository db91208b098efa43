/*
 * Supplies a CatalogRemoteRepository to Dagger by pairing a RepositoryInject module with a
 * Provider of CatalogDao. A caller builds the factory through create or the constructor. Each
 * get() takes one CatalogDao from the provider and hands it to the static
 * provideCatalogRemoteRepository, which calls the module method and rejects a null result.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.service.CatalogRemoteRepository;
import org.dalralia.data.local.dao.CatalogDao;

public final class RepositoryInject_ProvideCatalogRemoteRepositoryFactory implements Factory<CatalogRemoteRepository> {
  public final RepositoryInject module;

  public final Provider<CatalogDao> catalogDaoProvider;

  public RepositoryInject_ProvideCatalogRemoteRepositoryFactory(RepositoryInject module,
      Provider<CatalogDao> catalogDaoProvider) {
    this.module = module;
    this.catalogDaoProvider = catalogDaoProvider;
  }

  @Override
  public final CatalogRemoteRepository get() {
    // Nothing is cached here: every call asks the provider again and calls the module method
    // again.
    return provideCatalogRemoteRepository(module, catalogDaoProvider.get());
  }

  public static RepositoryInject_ProvideCatalogRemoteRepositoryFactory create(
      RepositoryInject module, Provider<CatalogDao> catalogDaoProvider) {
    return new RepositoryInject_ProvideCatalogRemoteRepositoryFactory(module, catalogDaoProvider);
  }

  public static CatalogRemoteRepository provideCatalogRemoteRepository(RepositoryInject instance,
      CatalogDao catalogDao) {
    CatalogRemoteRepository repository = instance.provideCatalogRemoteRepository(catalogDao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
