/*
 * Supplies a RemoteKeyRepository to Dagger by feeding a RemoteKeysDao from its provider into the
 * RepositoryInject module. Construction only stores references, and get() performs the lookup.
 * get() then calls provideRemoteKeyRepository, which forwards to the module and throws a
 * NullPointerException if the module returns null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.RemoteKeyRepository;
import org.dalralia.data.local.dao.RemoteKeysDao;

public final class RepositoryInject_ProvideRemoteKeyRepositoryFactory implements Factory<RemoteKeyRepository> {
  public final RepositoryInject module;

  /**
   * The library BookRepository factory in this package also takes a Provider of RemoteKeysDao;
   * which instance each one receives depends on the provider passed in.
   */
  public final Provider<RemoteKeysDao> remoteKeysDaoProvider;

  public RepositoryInject_ProvideRemoteKeyRepositoryFactory(RepositoryInject module,
      Provider<RemoteKeysDao> remoteKeysDaoProvider) {
    this.module = module;
    this.remoteKeysDaoProvider = remoteKeysDaoProvider;
  }

  @Override
  public final RemoteKeyRepository get() {
    return provideRemoteKeyRepository(module, remoteKeysDaoProvider.get());
  }

  public static RepositoryInject_ProvideRemoteKeyRepositoryFactory create(RepositoryInject module,
      Provider<RemoteKeysDao> remoteKeysDaoProvider) {
    return new RepositoryInject_ProvideRemoteKeyRepositoryFactory(module, remoteKeysDaoProvider);
  }

  public static RemoteKeyRepository provideRemoteKeyRepository(RepositoryInject instance,
      RemoteKeysDao remoteKeysDao) {
    RemoteKeyRepository repository = instance.provideRemoteKeyRepository(remoteKeysDao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
