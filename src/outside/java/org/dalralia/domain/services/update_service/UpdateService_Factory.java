/*
 * Creates UpdateService workers from two runtime arguments, the Context and WorkerParameters, and
 * two injected ones, AppPreferences and UpdateApi. Because get needs the runtime pair, it takes
 * arguments and does not implement Dagger's Factory. Each get resolves both providers and passes
 * all four values to newInstance, which calls the four-argument constructor.
 */
package org.dalralia.domain.services.update_service;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.AppPreferences;

public final class UpdateService_Factory {
  public final Provider<AppPreferences> appPreferencesProvider;

  public final Provider<UpdateApi> apiProvider;

  public UpdateService_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<UpdateApi> apiProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Both providers are resolved on every call, so each worker receives whatever the providers
   * return at that moment.
   */
  public UpdateService get(Context context, WorkerParameters params) {
    return newInstance(context, params, appPreferencesProvider.get(), apiProvider.get());
  }

  public static UpdateService_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<UpdateApi> apiProvider) {
    return new UpdateService_Factory(appPreferencesProvider, apiProvider);
  }

  public static UpdateService newInstance(Context context, WorkerParameters params,
      AppPreferences appPreferences, UpdateApi api) {
    return new UpdateService(context, params, appPreferences, api);
  }
}
