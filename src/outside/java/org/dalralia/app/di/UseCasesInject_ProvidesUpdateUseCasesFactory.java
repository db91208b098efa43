/*
 * Provides UpdateUseCases by handing an UpdatesRepository to the UseCasesInject module's
 * providesUpdateUseCases. get resolves the repository through its provider on each call and
 * delegates to the static helper. The helper calls the module and throws NullPointerException
 * instead of returning null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.UpdatesRepository;
import org.dalralia.domain.use_cases.updates.UpdateUseCases;

/**
 * The module and provider are final fields set once in the constructor; get reads them but never
 * replaces them.
 */
public final class UseCasesInject_ProvidesUpdateUseCasesFactory implements Factory<UpdateUseCases> {
  public final UseCasesInject module;

  public final Provider<UpdatesRepository> updatesRepositoryProvider;

  public UseCasesInject_ProvidesUpdateUseCasesFactory(UseCasesInject module,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    this.module = module;
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  @Override
  public final UpdateUseCases get() {
    return providesUpdateUseCases(module, updatesRepositoryProvider.get());
  }

  public static UseCasesInject_ProvidesUpdateUseCasesFactory create(UseCasesInject module,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new UseCasesInject_ProvidesUpdateUseCasesFactory(module, updatesRepositoryProvider);
  }

  public static UpdateUseCases providesUpdateUseCases(UseCasesInject instance,
      UpdatesRepository updatesRepository) {
    return Objects.requireNonNull(instance.providesUpdateUseCases(updatesRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
