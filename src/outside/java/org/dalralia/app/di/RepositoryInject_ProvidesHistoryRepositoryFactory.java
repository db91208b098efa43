/*
 * Exposes the RepositoryInject module's HistoryRepository method as a Dagger Factory fed by a
 * Provider of HistoryDao. The constructor and create store the two references. get() resolves a
 * HistoryDao and delegates to the static providesHistoryRepository, which calls the module and
 * rejects a null result with a NullPointerException.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.HistoryRepository;
import org.dalralia.data.local.dao.HistoryDao;

public final class RepositoryInject_ProvidesHistoryRepositoryFactory implements Factory<HistoryRepository> {
  public final RepositoryInject module;

  public final Provider<HistoryDao> historyDaoProvider;

  public RepositoryInject_ProvidesHistoryRepositoryFactory(RepositoryInject module,
      Provider<HistoryDao> historyDaoProvider) {
    this.module = module;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public final HistoryRepository get() {
    // Nothing is cached, so repeated calls can yield distinct repositories if the module builds a
    // new one each time.
    return providesHistoryRepository(module, historyDaoProvider.get());
  }

  public static RepositoryInject_ProvidesHistoryRepositoryFactory create(RepositoryInject module,
      Provider<HistoryDao> historyDaoProvider) {
    return new RepositoryInject_ProvidesHistoryRepositoryFactory(module, historyDaoProvider);
  }

  public static HistoryRepository providesHistoryRepository(RepositoryInject instance,
      HistoryDao historyDao) {
    HistoryRepository repository = instance.providesHistoryRepository(historyDao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
