/*
 * Builds UpdateLastReadTime use cases for Dagger from three providers: LocalInsertUseCases,
 * HistoryUseCase and UiPreferences. The constructor and create only store them. get resolves all
 * three and passes them to newInstance, building a new use case on each call and keeping no
 * instance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.history.HistoryUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateLastReadTime_Factory implements Factory<UpdateLastReadTime> {
  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<HistoryUseCase> historyUseCaseProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  public UpdateLastReadTime_Factory(Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public final UpdateLastReadTime get() {
    // Java evaluates the arguments left to right, so the insert use cases are resolved first, then
    // the history use case, then the UI preferences. If one provider throws, the providers after
    // it are never called.
    return newInstance(insertUseCasesProvider.get(), historyUseCaseProvider.get(), uiPreferencesProvider.get());
  }

  public static UpdateLastReadTime_Factory create(
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    return new UpdateLastReadTime_Factory(insertUseCasesProvider, historyUseCaseProvider, uiPreferencesProvider);
  }

  // Takes its parameters in the same order as the UpdateLastReadTime constructor; get and direct
  // callers both pass the dependencies in this order.
  public static UpdateLastReadTime newInstance(LocalInsertUseCases insertUseCases,
      HistoryUseCase historyUseCase, UiPreferences uiPreferences) {
    return new UpdateLastReadTime(insertUseCases, historyUseCase, uiPreferences);
  }
}
