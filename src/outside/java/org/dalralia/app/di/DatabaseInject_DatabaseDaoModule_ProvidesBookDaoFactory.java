/*
 * Supplies LibraryBookDao: get() resolves the database through dbProvider and forwards it to
 * providesBookDao on the DatabaseDaoModule singleton, so the DAO comes from whichever AppDatabase
 * the provider yields.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.LibraryBookDao;

public final class DatabaseInject_DatabaseDaoModule_ProvidesBookDaoFactory implements Factory<LibraryBookDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvidesBookDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LibraryBookDao get() {
    return providesBookDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvidesBookDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvidesBookDaoFactory(dbProvider);
  }

  public static LibraryBookDao providesBookDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseInject.DatabaseDaoModule.INSTANCE.providesBookDao(db));
  }
}
