/*
 * Provides SubscribeDownloadsUseCase objects for Dagger. A DownloadRepository provider is stored
 * at construction; get asks it for a repository on every call, and newInstance wraps that
 * repository in a fresh use case.
 */
package org.dalralia.domain.use_cases.download.get;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;

public final class SubscribeDownloadsUseCase_Factory implements Factory<SubscribeDownloadsUseCase> {
  public final Provider<DownloadRepository> downloadRepositoryProvider;

  /**
   * The provider is not checked for null, so a null argument surfaces as a NullPointerException
   * only when get runs.
   */
  public SubscribeDownloadsUseCase_Factory(Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final SubscribeDownloadsUseCase get() {
    return newInstance(downloadRepositoryProvider.get());
  }

  public static SubscribeDownloadsUseCase_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new SubscribeDownloadsUseCase_Factory(downloadRepositoryProvider);
  }

  public static SubscribeDownloadsUseCase newInstance(DownloadRepository downloadRepository) {
    return new SubscribeDownloadsUseCase(downloadRepository);
  }
}
