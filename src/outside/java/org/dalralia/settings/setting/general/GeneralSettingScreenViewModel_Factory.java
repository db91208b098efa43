/*
 * Builds a GeneralSettingScreenViewModel from AppPreferences and UiPreferences, taken from
 * providers held since construction. Each get() queries the app provider and then the UI provider.
 * newInstance then constructs a fresh view model from the two values, and create() only wraps the
 * constructor.
 */
package org.dalralia.settings.setting.general;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.AppPreferences;
import org.dalralia.core_ui.preferences.UiPreferences;

public final class GeneralSettingScreenViewModel_Factory implements Factory<GeneralSettingScreenViewModel> {
  public final Provider<AppPreferences> appPreferencesProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  public GeneralSettingScreenViewModel_Factory(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public final GeneralSettingScreenViewModel get() {
    // If the app preferences provider throws, the UI provider is never queried.
    return newInstance(appPreferencesProvider.get(), uiPreferencesProvider.get());
  }

  public static GeneralSettingScreenViewModel_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    // Returns a new factory on every call.
    return new GeneralSettingScreenViewModel_Factory(appPreferencesProvider, uiPreferencesProvider);
  }

  public static GeneralSettingScreenViewModel newInstance(AppPreferences appPreferences,
      UiPreferences uiPreferences) {
    return new GeneralSettingScreenViewModel(appPreferences, uiPreferences);
  }
}
