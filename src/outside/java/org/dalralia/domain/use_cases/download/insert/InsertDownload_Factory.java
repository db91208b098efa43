/*
 * Provides InsertDownload objects for Dagger by storing a DownloadRepository provider and, on each
 * get, constructing a new InsertDownload via newInstance around the repository it returns.
 */
package org.dalralia.domain.use_cases.download.insert;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class InsertDownload_Factory implements Factory<InsertDownload> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public InsertDownload_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final InsertDownload get() {
    return newInstance(downloadRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it does no more than store the given provider.
   */
  public static InsertDownload_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new InsertDownload_Factory(downloadRepositoryProvider);
  }

  public static InsertDownload newInstance(DownloadRepository downloadRepository) {
    return new InsertDownload(downloadRepository);
  }
}
