/*
 * Supplies the DownloadDao that the module singleton DatabaseInject.DatabaseDaoModule.INSTANCE
 * obtains from an AppDatabase. The database is looked up from the provider on every get and then
 * handed to the static provideDownloadDao, which needs no factory instance.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.DownloadDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideDownloadDaoFactory implements Factory<DownloadDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideDownloadDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DownloadDao get() {
    return provideDownloadDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideDownloadDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideDownloadDaoFactory(dbProvider);
  }

  public static DownloadDao provideDownloadDao(AppDatabase db) {
    DownloadDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideDownloadDao(db);
    // A null DAO from the module throws NullPointerException rather than being returned.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
