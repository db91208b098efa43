/*
 * Builds an UpdatesRepository for Dagger from a RepositoryInject module and a Provider of
 * UpdatesDao. Each get() call resolves the DAO anew and hands it to provideUpdatesRepository. That
 * static method is the one place where the module is invoked and its result is required to be
 * non-null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.UpdatesRepository;
import org.dalralia.data.local.dao.UpdatesDao;

public final class RepositoryInject_ProvideUpdatesRepositoryFactory implements Factory<UpdatesRepository> {
  public final RepositoryInject module;

  public final Provider<UpdatesDao> updatesDaoProvider;

  public RepositoryInject_ProvideUpdatesRepositoryFactory(RepositoryInject module,
      Provider<UpdatesDao> updatesDaoProvider) {
    this.module = module;
    this.updatesDaoProvider = updatesDaoProvider;
  }

  @Override
  public final UpdatesRepository get() {
    return provideUpdatesRepository(module, updatesDaoProvider.get());
  }

  public static RepositoryInject_ProvideUpdatesRepositoryFactory create(RepositoryInject module,
      Provider<UpdatesDao> updatesDaoProvider) {
    return new RepositoryInject_ProvideUpdatesRepositoryFactory(module, updatesDaoProvider);
  }

  /**
   * Can be called without a factory instance, given an existing module and DAO, and it applies the
   * same null check that get() does.
   */
  public static UpdatesRepository provideUpdatesRepository(RepositoryInject instance,
      UpdatesDao updatesDao) {
    UpdatesRepository repository = instance.provideUpdatesRepository(updatesDao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
