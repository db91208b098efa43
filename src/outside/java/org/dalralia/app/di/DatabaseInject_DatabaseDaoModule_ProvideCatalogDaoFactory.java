/*
 * Supplies the CatalogDao taken from an AppDatabase through the shared
 * DatabaseInject.DatabaseDaoModule.INSTANCE. Only the database provider is kept. Each get asks it
 * for the AppDatabase and passes that to the static provideCatalogDao.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.CatalogDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideCatalogDaoFactory implements Factory<CatalogDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideCatalogDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CatalogDao get() {
    return provideCatalogDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideCatalogDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideCatalogDaoFactory(dbProvider);
  }

  public static CatalogDao provideCatalogDao(AppDatabase db) {
    CatalogDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideCatalogDao(db);
    // A null DAO from the module fails here with NullPointerException instead of reaching callers.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
