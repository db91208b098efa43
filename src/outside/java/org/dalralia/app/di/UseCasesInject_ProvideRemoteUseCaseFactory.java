/*
 * Supplies a RemoteUseCases to Dagger by calling the UseCasesInject module's provideRemoteUseCase,
 * which takes no dependencies. get forwards to the static helper, and the helper throws
 * NullPointerException if the module returns null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import org.dalralia.domain.use_cases.remote.RemoteUseCases;

public final class UseCasesInject_ProvideRemoteUseCaseFactory implements Factory<RemoteUseCases> {
  public final UseCasesInject module;

  public UseCasesInject_ProvideRemoteUseCaseFactory(UseCasesInject module) {
    this.module = module;
  }

  @Override
  public final RemoteUseCases get() {
    return provideRemoteUseCase(module);
  }

  public static UseCasesInject_ProvideRemoteUseCaseFactory create(UseCasesInject module) {
    return new UseCasesInject_ProvideRemoteUseCaseFactory(module);
  }

  public static RemoteUseCases provideRemoteUseCase(UseCasesInject instance) {
    return Objects.requireNonNull(instance.provideRemoteUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
