/*
 * Provides DeleteSavedDownloadByBookId objects for Dagger. The provider given to create or the
 * constructor is kept unchanged, and every get resolves it and wraps the resulting
 * DownloadRepository in a new use case via newInstance.
 */
package org.dalralia.domain.use_cases.download.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class DeleteSavedDownloadByBookId_Factory implements Factory<DeleteSavedDownloadByBookId> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public DeleteSavedDownloadByBookId_Factory(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final DeleteSavedDownloadByBookId get() {
    return newInstance(downloadRepositoryProvider.get());
  }

  public static DeleteSavedDownloadByBookId_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new DeleteSavedDownloadByBookId_Factory(downloadRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the use case without any provider.
   */
  public static DeleteSavedDownloadByBookId newInstance(DownloadRepository downloadRepository) {
    return new DeleteSavedDownloadByBookId(downloadRepository);
  }
}
