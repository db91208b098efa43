/*
 * Builds the AppDatabase binding from a Context: get() takes the context from appProvider and
 * passes it to provideBookDatabase on the DatabaseInject singleton.
 */
package org.dalralia.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.data.local.AppDatabase;

public final class DatabaseInject_ProvideBookDatabaseFactory implements Factory<AppDatabase> {
  public final Provider<Context> appProvider;

  public DatabaseInject_ProvideBookDatabaseFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    return provideBookDatabase(appProvider.get());
  }

  public static DatabaseInject_ProvideBookDatabaseFactory create(Provider<Context> appProvider) {
    return new DatabaseInject_ProvideBookDatabaseFactory(appProvider);
  }

  /**
   * A null database from the module stops here with NullPointerException; the context argument is
   * passed straight through to the module.
   */
  public static AppDatabase provideBookDatabase(Context app) {
    return Preconditions.checkNotNullFromProvides(DatabaseInject.INSTANCE.provideBookDatabase(app));
  }
}
