/*
 * Provides the LibraryDao that DatabaseInject.DatabaseDaoModule.INSTANCE returns for an
 * AppDatabase. The factory holds only a database provider, which is read on each get, and the
 * static provideLibraryDao makes the module call.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.LibraryDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideLibraryDaoFactory implements Factory<LibraryDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideLibraryDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LibraryDao get() {
    return provideLibraryDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideLibraryDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideLibraryDaoFactory(dbProvider);
  }

  public static LibraryDao provideLibraryDao(AppDatabase db) {
    LibraryDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideLibraryDao(db);
    // If the module yields null, NullPointerException is thrown with this message instead of the
    // null being returned.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
