/*
 * Builds ScreenContentViewModel objects for Dagger from a UiPreferences provider and an
 * AppPreferences provider. The providers are stored at construction and read only when get is
 * called, so each get yields a new view model built from whatever the providers return at that
 * time.
 */
package org.dalralia.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.AppPreferences;
import org.dalralia.core_ui.preferences.UiPreferences;

public final class ScreenContentViewModel_Factory implements Factory<ScreenContentViewModel> {
  public final Provider<UiPreferences> uiPreferencesProvider;

  public final Provider<AppPreferences> preferencesProvider;

  public ScreenContentViewModel_Factory(Provider<UiPreferences> uiPreferencesProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.uiPreferencesProvider = uiPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ScreenContentViewModel get() {
    return newInstance(uiPreferencesProvider.get(), preferencesProvider.get());
  }

  public static ScreenContentViewModel_Factory create(
      Provider<UiPreferences> uiPreferencesProvider, Provider<AppPreferences> preferencesProvider) {
    return new ScreenContentViewModel_Factory(uiPreferencesProvider, preferencesProvider);
  }

  /**
   * Takes UI preferences first and app preferences second, matching the view-model constructor;
   * callers holding both objects can skip the providers.
   */
  public static ScreenContentViewModel newInstance(UiPreferences uiPreferences,
      AppPreferences preferences) {
    return new ScreenContentViewModel(uiPreferences, preferences);
  }
}
