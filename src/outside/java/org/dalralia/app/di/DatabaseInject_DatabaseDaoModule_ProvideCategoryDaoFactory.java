/*
 * Resolves a CategoryDao from the AppDatabase by way of the module singleton
 * DatabaseInject.DatabaseDaoModule.INSTANCE. The factory keeps no module field. Get fetches the
 * database from its provider, and the static provideCategoryDao, callable without a factory, makes
 * the module call.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.CategoryDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideCategoryDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideCategoryDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideCategoryDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideCategoryDaoFactory(dbProvider);
  }

  public static CategoryDao provideCategoryDao(AppDatabase db) {
    CategoryDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideCategoryDao(db);
    // A null from the module throws NullPointerException with this message.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
