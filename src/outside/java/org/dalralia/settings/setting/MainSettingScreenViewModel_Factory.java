/*
 * Builds MainSettingScreenViewModel instances for Dagger from a single UiPreferences dependency,
 * held as a Provider until get resolves it and passes the value to newInstance.
 */
package org.dalralia.settings.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;

public final class MainSettingScreenViewModel_Factory implements Factory<MainSettingScreenViewModel> {
  public final Provider<UiPreferences> uiPreferencesProvider;

  public MainSettingScreenViewModel_Factory(Provider<UiPreferences> uiPreferencesProvider) {
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public final MainSettingScreenViewModel get() {
    return newInstance(uiPreferencesProvider.get());
  }

  /**
   * Returns a new factory per call, since each holds its own Provider; newInstance lets callers
   * skip the Provider and pass UiPreferences directly.
   */
  public static MainSettingScreenViewModel_Factory create(
      Provider<UiPreferences> uiPreferencesProvider) {
    return new MainSettingScreenViewModel_Factory(uiPreferencesProvider);
  }

  public static MainSettingScreenViewModel newInstance(UiPreferences uiPreferences) {
    return new MainSettingScreenViewModel(uiPreferences);
  }
}
