/*
 * Builds AppThemeViewModel objects for Dagger from a UiPreferences provider and a
 * CoilLoaderFactory provider. create and the constructor only keep the providers. Each get call
 * pulls one value from each provider, preferences first, and hands them to newInstance, which
 * invokes the view-model constructor.
 */
package org.dalralia.presentation.theme;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.image_loader.coil.CoilLoaderFactory;

public final class AppThemeViewModel_Factory implements Factory<AppThemeViewModel> {
  public final Provider<UiPreferences> uiPreferencesProvider;

  public final Provider<CoilLoaderFactory> coilLoaderFactoryProvider;

  public AppThemeViewModel_Factory(Provider<UiPreferences> uiPreferencesProvider,
      Provider<CoilLoaderFactory> coilLoaderFactoryProvider) {
    this.uiPreferencesProvider = uiPreferencesProvider;
    this.coilLoaderFactoryProvider = coilLoaderFactoryProvider;
  }

  @Override
  public AppThemeViewModel get() {
    return newInstance(uiPreferencesProvider.get(), coilLoaderFactoryProvider.get());
  }

  public static AppThemeViewModel_Factory create(Provider<UiPreferences> uiPreferencesProvider,
      Provider<CoilLoaderFactory> coilLoaderFactoryProvider) {
    return new AppThemeViewModel_Factory(uiPreferencesProvider, coilLoaderFactoryProvider);
  }

  /**
   * Direct path for callers that already hold both objects; no providers are consulted here.
   */
  public static AppThemeViewModel newInstance(UiPreferences uiPreferences,
      CoilLoaderFactory coilLoaderFactory) {
    return new AppThemeViewModel(uiPreferences, coilLoaderFactory);
  }
}
