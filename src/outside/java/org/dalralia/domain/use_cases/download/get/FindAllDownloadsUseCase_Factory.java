/*
 * Provides FindAllDownloadsUseCase objects for Dagger by resolving a stored DownloadRepository
 * provider on each get and passing the repository to newInstance. The provider is resolved lazily,
 * so no repository is requested until the first get.
 */
package org.dalralia.domain.use_cases.download.get;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class FindAllDownloadsUseCase_Factory implements Factory<FindAllDownloadsUseCase> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public FindAllDownloadsUseCase_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final FindAllDownloadsUseCase get() {
    // Each call builds a new use case around whatever repository the provider returns.
    return newInstance(downloadRepositoryProvider.get());
  }

  public static FindAllDownloadsUseCase_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new FindAllDownloadsUseCase_Factory(downloadRepositoryProvider);
  }

  public static FindAllDownloadsUseCase newInstance(DownloadRepository downloadRepository) {
    return new FindAllDownloadsUseCase(downloadRepository);
  }
}
