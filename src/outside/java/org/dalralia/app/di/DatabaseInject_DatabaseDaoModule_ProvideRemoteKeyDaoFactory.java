/*
 * Supplies a RemoteKeysDao from an AppDatabase through DatabaseInject.DatabaseDaoModule.INSTANCE.
 * The factory and its static method say RemoteKey, while the returned type is RemoteKeysDao. Each
 * get reads the database from the stored provider and passes it on to the module.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;
import org.dalralia.data.local.dao.RemoteKeysDao;

public final class DatabaseInject_DatabaseDaoModule_ProvideRemoteKeyDaoFactory implements Factory<RemoteKeysDao> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideRemoteKeyDaoFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RemoteKeysDao get() {
    return provideRemoteKeyDao(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideRemoteKeyDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideRemoteKeyDaoFactory(dbProvider);
  }

  public static RemoteKeysDao provideRemoteKeyDao(AppDatabase db) {
    RemoteKeysDao dao = DatabaseInject.DatabaseDaoModule.INSTANCE.provideRemoteKeyDao(db);
    // A null DAO from the module throws NullPointerException here.
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
