/*
 * Provides FindDownloadsUseCase objects for Dagger: the DownloadRepository provider handed to
 * create or the constructor is held, and get resolves it and constructs a new use case via
 * newInstance.
 */
package org.dalralia.domain.use_cases.download.get;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class FindDownloadsUseCase_Factory implements Factory<FindDownloadsUseCase> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public FindDownloadsUseCase_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final FindDownloadsUseCase get() {
    // Any exception thrown by the provider propagates out of get unchanged, and no use case is
    // built.
    return newInstance(downloadRepositoryProvider.get());
  }

  public static FindDownloadsUseCase_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new FindDownloadsUseCase_Factory(downloadRepositoryProvider);
  }

  public static FindDownloadsUseCase newInstance(DownloadRepository downloadRepository) {
    return new FindDownloadsUseCase(downloadRepository);
  }
}
