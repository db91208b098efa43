/*
 * Builds a FontScreenViewModel from a FontScreenStateImpl, a FontUseCase and ReaderPreferences,
 * each drawn from a Provider saved at construction. Every get() reads the three providers once, in
 * that order, and passes the values to newInstance, which always creates a new view model.
 */
package org.dalralia.settings.setting.font_screens;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.ReaderPreferences;
import org.dalralia.domain.use_cases.fonts.FontUseCase;

public final class FontScreenViewModel_Factory implements Factory<FontScreenViewModel> {
  /**
   * The state object arrives through a Provider like the other inputs, so whether view models
   * share it depends on how that provider is bound.
   */
  public final Provider<FontScreenStateImpl> fontScreenStateProvider;

  public final Provider<FontUseCase> fontUseCaseProvider;

  public final Provider<ReaderPreferences> readerPreferencesProvider;

  public FontScreenViewModel_Factory(Provider<FontScreenStateImpl> fontScreenStateProvider,
      Provider<FontUseCase> fontUseCaseProvider,
      Provider<ReaderPreferences> readerPreferencesProvider) {
    this.fontScreenStateProvider = fontScreenStateProvider;
    this.fontUseCaseProvider = fontUseCaseProvider;
    this.readerPreferencesProvider = readerPreferencesProvider;
  }

  @Override
  public final FontScreenViewModel get() {
    return newInstance(fontScreenStateProvider.get(), fontUseCaseProvider.get(), readerPreferencesProvider.get());
  }

  public static FontScreenViewModel_Factory create(
      Provider<FontScreenStateImpl> fontScreenStateProvider,
      Provider<FontUseCase> fontUseCaseProvider,
      Provider<ReaderPreferences> readerPreferencesProvider) {
    // No caching; each call returns a new factory.
    return new FontScreenViewModel_Factory(fontScreenStateProvider, fontUseCaseProvider, readerPreferencesProvider);
  }

  public static FontScreenViewModel newInstance(FontScreenStateImpl fontScreenState,
      FontUseCase fontUseCase, ReaderPreferences readerPreferences) {
    return new FontScreenViewModel(fontScreenState, fontUseCase, readerPreferences);
  }
}
