/*
 * Supplies a HistoryDao obtained from an AppDatabase through the module singleton
 * DatabaseInject.DatabaseDaoModule.INSTANCE. Each get pulls the database from the stored provider
 * and delegates to the static provideHistoryDao. No module object is kept in the factory.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.HistoryDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideHistoryDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public HistoryDao get() {
    return provideHistoryDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideHistoryDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideHistoryDaoFactory(dbProvider);
  }

  public static HistoryDao provideHistoryDao(AppDatabase db) {
    HistoryDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideHistoryDao(db);
    // A null result from the module fails fast here with NullPointerException.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
