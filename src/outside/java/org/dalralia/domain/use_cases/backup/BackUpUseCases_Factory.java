/*
 * Produces BackUpUseCases objects from a single DownloadRepository dependency. The factory holds a
 * Provider and resolves it on each get. The constructor and create only store it, and newInstance
 * builds the object when a repository is already in hand.
 */
package org.dalralia.domain.use_cases.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class BackUpUseCases_Factory implements Factory<BackUpUseCases> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public BackUpUseCases_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public BackUpUseCases get() {
    return newInstance(downloadRepositoryProvider.get());
  }

  public static BackUpUseCases_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new BackUpUseCases_Factory(downloadRepositoryProvider);
  }

  public static BackUpUseCases newInstance(DownloadRepository downloadRepository) {
    return new BackUpUseCases(downloadRepository);
  }
}
