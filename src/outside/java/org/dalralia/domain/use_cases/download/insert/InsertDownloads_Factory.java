/*
 * Provides InsertDownloads objects for Dagger: the DownloadRepository provider is kept in a final
 * field, and each get resolves it and passes the repository to newInstance, which builds the use
 * case.
 */
package org.dalralia.domain.use_cases.download.insert;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class InsertDownloads_Factory implements Factory<InsertDownloads> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public InsertDownloads_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final InsertDownloads get() {
    return newInstance(downloadRepositoryProvider.get());
  }

  public static InsertDownloads_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new InsertDownloads_Factory(downloadRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand; it takes the repository as is.
   */
  public static InsertDownloads newInstance(DownloadRepository downloadRepository) {
    return new InsertDownloads(downloadRepository);
  }
}
