/*
 * Hands out the BookCategoryDao that DatabaseInject.DatabaseDaoModule obtains from an AppDatabase.
 * The factory stores no module, because the static provideBookCategoryDao always goes through the
 * module's shared INSTANCE. It keeps only the database provider and reads it on each get.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.BookCategoryDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideBookCategoryDaoFactory implements Factory<BookCategoryDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideBookCategoryDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BookCategoryDao get() {
    return provideBookCategoryDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideBookCategoryDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideBookCategoryDaoFactory(dbProvider);
  }

  public static BookCategoryDao provideBookCategoryDao(AppDatabase db) {
    BookCategoryDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideBookCategoryDao(db);
    // Throws NullPointerException if the module yields null for this DAO.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
