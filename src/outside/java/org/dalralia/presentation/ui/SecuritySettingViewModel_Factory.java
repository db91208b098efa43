/*
 * Builds SecuritySettingViewModel objects for Dagger from one UiPreferences provider, stored under
 * the name appPreferencesProvider. Each get call reads the provider once and passes the value to
 * newInstance, which calls the view-model constructor. create only wraps the provider.
 */
package org.dalralia.presentation.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;

public final class SecuritySettingViewModel_Factory implements Factory<SecuritySettingViewModel> {
  public final Provider<UiPreferences> appPreferencesProvider;

  public SecuritySettingViewModel_Factory(Provider<UiPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SecuritySettingViewModel get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static SecuritySettingViewModel_Factory create(
      Provider<UiPreferences> appPreferencesProvider) {
    return new SecuritySettingViewModel_Factory(appPreferencesProvider);
  }

  public static SecuritySettingViewModel newInstance(UiPreferences appPreferences) {
    return new SecuritySettingViewModel(appPreferences);
  }
}
