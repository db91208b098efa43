/*
 * Builds a CatalogStoreInitializer from a SyncRemoteCatalogs interactor and the Application. get
 * reads both providers on every call and passes the values to newInstance, which calls the
 * constructor with the sync interactor first and the app second.
 */
package org.dalralia.app.initiators;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.SyncRemoteCatalogs;

public final class CatalogStoreInitializer_Factory implements Factory<CatalogStoreInitializer> {
  public final Provider<SyncRemoteCatalogs> syncRemoteCatalogsProvider;

  public final Provider<Application> appProvider;

  public CatalogStoreInitializer_Factory(
      Provider<SyncRemoteCatalogs> syncRemoteCatalogsProvider, Provider<Application> appProvider) {
    this.syncRemoteCatalogsProvider = syncRemoteCatalogsProvider;
    this.appProvider = appProvider;
  }

  @Override
  public CatalogStoreInitializer get() {
    // The sync provider is read before the app provider, and both are read again on each call.
    return newInstance(syncRemoteCatalogsProvider.get(), appProvider.get());
  }

  public static CatalogStoreInitializer_Factory create(
      Provider<SyncRemoteCatalogs> syncRemoteCatalogsProvider, Provider<Application> appProvider) {
    return new CatalogStoreInitializer_Factory(syncRemoteCatalogsProvider, appProvider);
  }

  public static CatalogStoreInitializer newInstance(SyncRemoteCatalogs syncRemoteCatalogs,
      Application app) {
    return new CatalogStoreInitializer(syncRemoteCatalogs, app);
  }
}
