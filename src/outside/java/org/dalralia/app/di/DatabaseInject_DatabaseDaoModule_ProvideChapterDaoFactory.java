/*
 * Provides a ChapterDao drawn from an AppDatabase through the shared
 * DatabaseInject.DatabaseDaoModule.INSTANCE. Each get reads the database from the stored provider
 * at call time and delegates to the static provideChapterDao.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.ChapterDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideChapterDaoFactory implements Factory<ChapterDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideChapterDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChapterDao get() {
    return provideChapterDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideChapterDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideChapterDaoFactory(dbProvider);
  }

  public static ChapterDao provideChapterDao(AppDatabase db) {
    ChapterDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideChapterDao(db);
    // If the module returns null, NullPointerException is thrown here with this message, so the
    // binding never yields null.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
