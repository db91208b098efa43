/*
 * Supplies UpdatesDao from an AppDatabase: get() asks the stored provider for the database on
 * every call and passes it to provideUpdatesDao on the DatabaseDaoModule singleton.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.UpdatesDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideUpdatesDaoFactory implements Factory<UpdatesDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideUpdatesDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UpdatesDao get() {
    return provideUpdatesDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideUpdatesDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideUpdatesDaoFactory(dbProvider);
  }

  /**
   * Callable without a factory when the database is already in hand; a null DAO from the module
   * raises NullPointerException here.
   */
  public static UpdatesDao provideUpdatesDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseInject.DatabaseDaoModule.INSTANCE.provideUpdatesDao(db));
  }
}
