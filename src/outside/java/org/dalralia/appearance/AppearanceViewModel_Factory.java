/*
 * Builds AppearanceViewModel objects through Dagger's Factory interface: it holds a Provider of
 * UiPreferences and, on each get(), fetches a UiPreferences from it and passes it to the view
 * model constructor.
 */
package org.dalralia.appearance;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;

public final class AppearanceViewModel_Factory implements Factory<AppearanceViewModel> {
  public final Provider<UiPreferences> uiPreferencesProvider;

  public AppearanceViewModel_Factory(Provider<UiPreferences> uiPreferencesProvider) {
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public final AppearanceViewModel get() {
    // The provider is asked again on every call, and newInstance() uses new, so each call yields a
    // separate view model.
    return newInstance(uiPreferencesProvider.get());
  }

  public static AppearanceViewModel_Factory create(Provider<UiPreferences> uiPreferencesProvider) {
    return new AppearanceViewModel_Factory(uiPreferencesProvider);
  }

  public static AppearanceViewModel newInstance(UiPreferences uiPreferences) {
    return new AppearanceViewModel(uiPreferences);
  }
}
