/*
 * Provides DeleteAllSavedDownload objects for Dagger from a DownloadRepository provider held in a
 * final field. Each get call asks the provider for a repository and constructs a new use case
 * around it through newInstance.
 */
package org.dalralia.domain.use_cases.download.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class DeleteAllSavedDownload_Factory implements Factory<DeleteAllSavedDownload> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  /**
   * No null check is made, so a null provider fails with a NullPointerException only when get
   * runs.
   */
  public DeleteAllSavedDownload_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final DeleteAllSavedDownload get() {
    return newInstance(downloadRepositoryProvider.get());
  }

  public static DeleteAllSavedDownload_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new DeleteAllSavedDownload_Factory(downloadRepositoryProvider);
  }

  public static DeleteAllSavedDownload newInstance(DownloadRepository downloadRepository) {
    return new DeleteAllSavedDownload(downloadRepository);
  }
}
