/*
 * Produces a DownloadRepository for Dagger from a RepositoryInject module and a Provider of
 * DownloadDao. The constructor and create only store the two references, and no DAO is fetched
 * until get() runs. get() passes a fresh provider result to provideDownloadRepository and returns
 * what the module builds after a null check.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;
import org.dalralia.data.local.dao.DownloadDao;

public final class RepositoryInject_ProvideDownloadRepositoryFactory implements Factory<DownloadRepository> {
  public final RepositoryInject module;

  /**
   * Held as a Provider rather than a DownloadDao so that the DAO is looked up on each get() call
   * instead of at construction.
   */
  public final Provider<DownloadDao> downloadDaoProvider;

  public RepositoryInject_ProvideDownloadRepositoryFactory(RepositoryInject module,
      Provider<DownloadDao> downloadDaoProvider) {
    this.module = module;
    this.downloadDaoProvider = downloadDaoProvider;
  }

  @Override
  public final DownloadRepository get() {
    return provideDownloadRepository(module, downloadDaoProvider.get());
  }

  public static RepositoryInject_ProvideDownloadRepositoryFactory create(RepositoryInject module,
      Provider<DownloadDao> downloadDaoProvider) {
    return new RepositoryInject_ProvideDownloadRepositoryFactory(module, downloadDaoProvider);
  }

  public static DownloadRepository provideDownloadRepository(RepositoryInject instance,
      DownloadDao downloadDao) {
    DownloadRepository repository = instance.provideDownloadRepository(downloadDao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
