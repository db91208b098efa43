/*
 * Supplies a HistoryUseCase by passing a HistoryRepository to the UseCasesInject module's
 * providesHistoryUseCase. get looks up the repository from its provider on each call and delegates
 * to the static helper. The helper can be used without a factory instance; it calls the module and
 * throws NullPointerException instead of returning null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.HistoryRepository;
import org.dalralia.domain.use_cases.history.HistoryUseCase;

public final class UseCasesInject_ProvidesHistoryUseCaseFactory implements Factory<HistoryUseCase> {
  public final UseCasesInject module;

  public final Provider<HistoryRepository> historyRepositoryProvider;

  public UseCasesInject_ProvidesHistoryUseCaseFactory(UseCasesInject module,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.module = module;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public final HistoryUseCase get() {
    return providesHistoryUseCase(module, historyRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor and resolves nothing.
   */
  public static UseCasesInject_ProvidesHistoryUseCaseFactory create(UseCasesInject module,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new UseCasesInject_ProvidesHistoryUseCaseFactory(module, historyRepositoryProvider);
  }

  public static HistoryUseCase providesHistoryUseCase(UseCasesInject instance,
      HistoryRepository historyRepository) {
    return Objects.requireNonNull(instance.providesHistoryUseCase(historyRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
