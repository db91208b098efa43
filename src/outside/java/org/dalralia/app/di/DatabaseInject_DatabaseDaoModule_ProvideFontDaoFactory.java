/*
 * Delivers a FontDao that DatabaseInject.DatabaseDaoModule.INSTANCE extracts from an AppDatabase.
 * The factory stores only the database provider. Get reads it and calls the static provideFontDao,
 * which can also be used directly without a factory.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.FontDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideFontDaoFactory implements Factory<FontDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideFontDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FontDao get() {
    return provideFontDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideFontDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideFontDaoFactory(dbProvider);
  }

  public static FontDao provideFontDao(AppDatabase db) {
    FontDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideFontDao(db);
    // Throws NullPointerException with this message when the module returns null, so get never
    // hands out a null FontDao.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
