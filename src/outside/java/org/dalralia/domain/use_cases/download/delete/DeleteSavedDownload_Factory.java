/*
 * Provides DeleteSavedDownload objects for Dagger from a stored DownloadRepository provider: get
 * resolves the provider and forwards the repository to newInstance, which constructs the use case.
 */
package org.dalralia.domain.use_cases.download.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class DeleteSavedDownload_Factory implements Factory<DeleteSavedDownload> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public DeleteSavedDownload_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final DeleteSavedDownload get() {
    // Two get calls give two distinct DeleteSavedDownload objects, since newInstance always uses
    // new.
    return newInstance(downloadRepositoryProvider.get());
  }

  public static DeleteSavedDownload_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new DeleteSavedDownload_Factory(downloadRepositoryProvider);
  }

  public static DeleteSavedDownload newInstance(DownloadRepository downloadRepository) {
    return new DeleteSavedDownload(downloadRepository);
  }
}
