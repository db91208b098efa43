/*
 * Builds an UpdateServiceInitializer from the Application and AppPreferences. create stores both
 * providers, and each get reads them and passes the values to newInstance, which calls the
 * constructor with the app first and the preferences second.
 */
package org.dalralia.app.initiators;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.AppPreferences;

public final class UpdateServiceInitializer_Factory implements Factory<UpdateServiceInitializer> {
  public final Provider<Application> appProvider;

  public final Provider<AppPreferences> appPreferencesProvider;

  public UpdateServiceInitializer_Factory(Provider<Application> appProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.appProvider = appProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public UpdateServiceInitializer get() {
    // The app provider is read before the preferences provider, and both are read again on every
    // call, so nothing is cached here.
    return newInstance(appProvider.get(), appPreferencesProvider.get());
  }

  public static UpdateServiceInitializer_Factory create(Provider<Application> appProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new UpdateServiceInitializer_Factory(appProvider, appPreferencesProvider);
  }

  public static UpdateServiceInitializer newInstance(Application app,
      AppPreferences appPreferences) {
    return new UpdateServiceInitializer(app, appPreferences);
  }
}
