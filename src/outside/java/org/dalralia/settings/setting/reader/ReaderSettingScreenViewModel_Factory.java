/*
 * Builds a ReaderSettingScreenViewModel from one ReaderPreferences dependency. The stored provider
 * is read only when get is called, and get passes that value to the static newInstance, which
 * calls the constructor. create wraps a provider in a new factory. newInstance can also be called
 * directly with a value already in hand.
 */
package org.dalralia.settings.setting.reader;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.ReaderPreferences;

public final class ReaderSettingScreenViewModel_Factory implements Factory<ReaderSettingScreenViewModel> {
  public final Provider<ReaderPreferences> readerPreferencesProvider;

  public ReaderSettingScreenViewModel_Factory(Provider<ReaderPreferences> readerPreferencesProvider) {
    this.readerPreferencesProvider = readerPreferencesProvider;
  }

  @Override
  public final ReaderSettingScreenViewModel get() {
    // Each call asks the provider again and builds a new view model, so view models never share a
    // factory-held instance.
    return newInstance(readerPreferencesProvider.get());
  }

  public static ReaderSettingScreenViewModel_Factory create(
      Provider<ReaderPreferences> readerPreferencesProvider) {
    return new ReaderSettingScreenViewModel_Factory(readerPreferencesProvider);
  }

  public static ReaderSettingScreenViewModel newInstance(ReaderPreferences readerPreferences) {
    return new ReaderSettingScreenViewModel(readerPreferences);
  }
}
