/*
 * Supplies a RemoteKeyUseCase by passing a RemoteKeyRepository to the UseCasesInject module's
 * providesRemoteKeyUseCase. get takes the repository from its provider each time it runs and calls
 * the static helper. The helper forwards to the module and throws NullPointerException on a null
 * result.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.RemoteKeyRepository;
import org.dalralia.domain.use_cases.remote.key.RemoteKeyUseCase;

public final class UseCasesInject_ProvidesRemoteKeyUseCaseFactory implements Factory<RemoteKeyUseCase> {
  public final UseCasesInject module;

  public final Provider<RemoteKeyRepository> remoteKeyRepositoryProvider;

  public UseCasesInject_ProvidesRemoteKeyUseCaseFactory(UseCasesInject module,
      Provider<RemoteKeyRepository> remoteKeyRepositoryProvider) {
    this.module = module;
    this.remoteKeyRepositoryProvider = remoteKeyRepositoryProvider;
  }

  @Override
  public final RemoteKeyUseCase get() {
    return providesRemoteKeyUseCase(module, remoteKeyRepositoryProvider.get());
  }

  public static UseCasesInject_ProvidesRemoteKeyUseCaseFactory create(UseCasesInject module,
      Provider<RemoteKeyRepository> remoteKeyRepositoryProvider) {
    return new UseCasesInject_ProvidesRemoteKeyUseCaseFactory(module, remoteKeyRepositoryProvider);
  }

  /**
   * Because this is static, a caller holding a module and a resolved repository can get the use
   * case without building a factory. It applies the same null check as get.
   */
  public static RemoteKeyUseCase providesRemoteKeyUseCase(UseCasesInject instance,
      RemoteKeyRepository remoteKeyRepository) {
    return Objects.requireNonNull(instance.providesRemoteKeyUseCase(remoteKeyRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
