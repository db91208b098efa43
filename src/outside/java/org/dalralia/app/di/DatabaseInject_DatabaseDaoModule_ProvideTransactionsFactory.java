/*
 * Supplies Transactions to the dependency graph: each get() resolves an AppDatabase from the
 * stored provider and hands it to provideTransactions on the shared DatabaseDaoModule instance, so
 * the factory keeps no module object of its own.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.core_api.db.Transactions;
import org.dalralia.data.local.AppDatabase;

public final class DatabaseInject_DatabaseDaoModule_ProvideTransactionsFactory implements Factory<Transactions> {
  public final Provider<AppDatabase> dbProvider;

  public DatabaseInject_DatabaseDaoModule_ProvideTransactionsFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public Transactions get() {
    return provideTransactions(dbProvider.get());
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideTransactionsFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseInject_DatabaseDaoModule_ProvideTransactionsFactory(dbProvider);
  }

  public static Transactions provideTransactions(AppDatabase db) {
    // A null result from the module fails here with a NullPointerException rather than reaching
    // the injected class.
    return Preconditions.checkNotNullFromProvides(DatabaseInject.DatabaseDaoModule.INSTANCE.provideTransactions(db));
  }
}
