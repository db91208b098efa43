/*
 * Fills UnlockActivity's appPreferences field with a UiPreferences value. injectMembers reads the
 * provider once per call and delegates to injectAppPreferences, which assigns the field directly.
 * That static method also lets callers set the field without a provider.
 */
package org.dalralia.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;

public final class UnlockActivity_MembersInjector implements MembersInjector<UnlockActivity> {
  public final Provider<UiPreferences> appPreferencesProvider;

  public UnlockActivity_MembersInjector(Provider<UiPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<UnlockActivity> create(
      Provider<UiPreferences> appPreferencesProvider) {
    return new UnlockActivity_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(UnlockActivity instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Overwrites any earlier value; the field must be reachable from this package.
   */
  public static void injectAppPreferences(UnlockActivity instance, UiPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
