/*
 * Assembles a SyncRemoteCatalogs from three dependencies: a CatalogRemoteRepository,
 * CatalogPreferences and HttpClients. The constructor only stores the module and the three
 * providers, so nothing is fetched until get runs. Each get then asks every provider for a value
 * and forwards the values, in that fixed order, to CatalogModule.providesSyncRemoteCatalogs
 * through the static helper, which throws if the module returns null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.http.HttpClients;
import org.dalralia.core_catalogs.CatalogPreferences;
import org.dalralia.core_catalogs.interactor.SyncRemoteCatalogs;
import org.dalralia.core_catalogs.service.CatalogRemoteRepository;

public final class CatalogModule_ProvidesSyncRemoteCatalogsFactory implements Factory<SyncRemoteCatalogs> {
  public final CatalogModule module;

  public final Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider;

  public final Provider<CatalogPreferences> catalogPreferencesProvider;

  /**
   * Although it is named httpClientProvider, it yields HttpClients, which is passed as the last
   * argument to the module.
   */
  public final Provider<HttpClients> httpClientProvider;

  public CatalogModule_ProvidesSyncRemoteCatalogsFactory(CatalogModule module,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider,
      Provider<CatalogPreferences> catalogPreferencesProvider,
      Provider<HttpClients> httpClientProvider) {
    this.module = module;
    this.catalogRemoteRepositoryProvider = catalogRemoteRepositoryProvider;
    this.catalogPreferencesProvider = catalogPreferencesProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public SyncRemoteCatalogs get() {
    // All three providers are read on every call, so any provider that builds a new object does so
    // each time get runs.
    return providesSyncRemoteCatalogs(module, catalogRemoteRepositoryProvider.get(), catalogPreferencesProvider.get(), httpClientProvider.get());
  }

  public static CatalogModule_ProvidesSyncRemoteCatalogsFactory create(CatalogModule module,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider,
      Provider<CatalogPreferences> catalogPreferencesProvider,
      Provider<HttpClients> httpClientProvider) {
    return new CatalogModule_ProvidesSyncRemoteCatalogsFactory(module, catalogRemoteRepositoryProvider, catalogPreferencesProvider, httpClientProvider);
  }

  public static SyncRemoteCatalogs providesSyncRemoteCatalogs(CatalogModule instance,
      CatalogRemoteRepository catalogRemoteRepository, CatalogPreferences catalogPreferences,
      HttpClients httpClient) {
    SyncRemoteCatalogs catalogs = instance.providesSyncRemoteCatalogs(catalogRemoteRepository, catalogPreferences, httpClient);
    // A null from the module becomes a NullPointerException with this message.
    Objects.requireNonNull(catalogs, "Cannot return null from a non-@Nullable @Provides method");
    return catalogs;
  }
}
