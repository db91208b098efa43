/*
 * Provides DeleteSavedDownloads objects for Dagger: create or the constructor keeps a
 * DownloadRepository provider, and get fetches a repository from it and builds the use case
 * through newInstance.
 */
package org.dalralia.domain.use_cases.download.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class DeleteSavedDownloads_Factory implements Factory<DeleteSavedDownloads> {
  /**
   * Public and final, so the provider is set once at construction and can be read from outside the
   * class.
   */
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public DeleteSavedDownloads_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final DeleteSavedDownloads get() {
    return newInstance(downloadRepositoryProvider.get());
  }

  public static DeleteSavedDownloads_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new DeleteSavedDownloads_Factory(downloadRepositoryProvider);
  }

  public static DeleteSavedDownloads newInstance(DownloadRepository downloadRepository) {
    return new DeleteSavedDownloads(downloadRepository);
  }
}
