/*
 * Builds HistoryViewModel objects for Dagger from three providers: a history state, the history
 * use case and UI preferences. The constructor and create only store the providers. Each get call
 * asks every provider for a value at that moment, in that order, and passes the values to
 * newInstance, which calls the view-model constructor directly.
 */
package org.dalralia.history.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.history.HistoryUseCase;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  public final Provider<HistoryStateImpl> stateProvider;

  public final Provider<HistoryUseCase> historyUseCaseProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  public HistoryViewModel_Factory(Provider<HistoryStateImpl> stateProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    this.stateProvider = stateProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(stateProvider.get(), historyUseCaseProvider.get(), uiPreferencesProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<HistoryStateImpl> stateProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    return new HistoryViewModel_Factory(stateProvider, historyUseCaseProvider, uiPreferencesProvider);
  }

  /**
   * Callers that already hold the three objects can use this without providers; the argument order
   * must match the view-model constructor.
   */
  public static HistoryViewModel newInstance(HistoryStateImpl state, HistoryUseCase historyUseCase,
      UiPreferences uiPreferences) {
    return new HistoryViewModel(state, historyUseCase, uiPreferences);
  }
}
