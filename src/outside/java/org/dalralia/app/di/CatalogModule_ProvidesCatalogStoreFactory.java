/*
 * Builds the CatalogStore binding from five inputs: catalog preferences, the remote catalog
 * repository, installation changes, the Application and HttpClients. get() resolves all five
 * providers in that order and hands them, with the CatalogModule, to the static
 * providesCatalogStore, which calls the module method and rejects a null result. Several factories
 * in this document (image loader, GetLocalCatalog, GetLocalCatalogs) take a Provider<CatalogStore>
 * and read it only inside their own get(). This class keeps no store, so each get() here calls the
 * module method again.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.http.HttpClients;
import org.dalralia.core_catalogs.CatalogPreferences;
import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.core_catalogs.service.CatalogRemoteRepository;
import org.dalralia.data.catalog.AndroidCatalogInstallationChanges;

public final class CatalogModule_ProvidesCatalogStoreFactory implements Factory<CatalogStore> {
  public final CatalogModule module;

  public final Provider<CatalogPreferences> catalogPreferencesProvider;

  public final Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider;

  public final Provider<AndroidCatalogInstallationChanges> installationChangesProvider;

  public final Provider<Application> contextProvider;

  public final Provider<HttpClients> httpClientsProvider;

  /**
   * Constructor parameters are in the same order as the module method's arguments, and create
   * forwards them unchanged.
   */
  public CatalogModule_ProvidesCatalogStoreFactory(CatalogModule module,
      Provider<CatalogPreferences> catalogPreferencesProvider,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider,
      Provider<AndroidCatalogInstallationChanges> installationChangesProvider,
      Provider<Application> contextProvider, Provider<HttpClients> httpClientsProvider) {
    this.module = module;
    this.catalogPreferencesProvider = catalogPreferencesProvider;
    this.catalogRemoteRepositoryProvider = catalogRemoteRepositoryProvider;
    this.installationChangesProvider = installationChangesProvider;
    this.contextProvider = contextProvider;
    this.httpClientsProvider = httpClientsProvider;
  }

  @Override
  public final CatalogStore get() {
    // Evaluation runs left to right: preferences, remote repository, installation changes,
    // context, then HTTP clients. An exception from any provider stops the later ones from being
    // resolved, and no store is built.
    return providesCatalogStore(module, catalogPreferencesProvider.get(), catalogRemoteRepositoryProvider.get(), installationChangesProvider.get(), contextProvider.get(), httpClientsProvider.get());
  }

  public static CatalogModule_ProvidesCatalogStoreFactory create(CatalogModule module,
      Provider<CatalogPreferences> catalogPreferencesProvider,
      Provider<CatalogRemoteRepository> catalogRemoteRepositoryProvider,
      Provider<AndroidCatalogInstallationChanges> installationChangesProvider,
      Provider<Application> contextProvider, Provider<HttpClients> httpClientsProvider) {
    // Building the factory reads none of the five providers; that happens only in get().
    return new CatalogModule_ProvidesCatalogStoreFactory(module, catalogPreferencesProvider, catalogRemoteRepositoryProvider, installationChangesProvider, contextProvider, httpClientsProvider);
  }

  public static CatalogStore providesCatalogStore(CatalogModule instance,
      CatalogPreferences catalogPreferences, CatalogRemoteRepository catalogRemoteRepository,
      AndroidCatalogInstallationChanges installationChanges, Application context,
      HttpClients httpClients) {
    // If the module returns null, a NullPointerException with this message is raised here instead
    // of reaching the code that depends on the store.
    return Objects.requireNonNull(instance.providesCatalogStore(catalogPreferences, catalogRemoteRepository, installationChanges, context, httpClients), "Cannot return null from a non-@Nullable @Provides method");
  }
}
