/*
 * Builds DownloaderViewModel instances for Dagger from four providers: download use cases, service
 * use cases, DownloadStateImpl and DownloadServiceStateImpl. create() stores the providers, and
 * get() resolves all four in that fixed order and passes them to newInstance, which calls the view
 * model constructor with the same argument order. Adding or reordering a dependency means changing
 * the fields, both constructor signatures and both argument lists together.
 */
package org.dalralia.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.domain.services.downloaderService.DownloadServiceStateImpl;
import org.dalralia.domain.use_cases.download.DownloadUseCases;
import org.dalralia.domain.use_cases.services.ServiceUseCases;

public final class DownloaderViewModel_Factory implements Factory<DownloaderViewModel> {
  public final Provider<DownloadUseCases> downloadUseCasesProvider;

  public final Provider<ServiceUseCases> serviceUseCasesProvider;

  public final Provider<DownloadStateImpl> downloadStateProvider;

  public final Provider<DownloadServiceStateImpl> downloadServiceStateImplProvider;

  public DownloaderViewModel_Factory(Provider<DownloadUseCases> downloadUseCasesProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<DownloadStateImpl> downloadStateProvider,
      Provider<DownloadServiceStateImpl> downloadServiceStateImplProvider) {
    this.downloadUseCasesProvider = downloadUseCasesProvider;
    this.serviceUseCasesProvider = serviceUseCasesProvider;
    this.downloadStateProvider = downloadStateProvider;
    this.downloadServiceStateImplProvider = downloadServiceStateImplProvider;
  }

  @Override
  public final DownloaderViewModel get() {
    // Each provider is resolved on every call, so whether the two state objects are shared between
    // view models depends on how their bindings are scoped, not on this factory.
    return newInstance(downloadUseCasesProvider.get(), serviceUseCasesProvider.get(), downloadStateProvider.get(), downloadServiceStateImplProvider.get());
  }

  public static DownloaderViewModel_Factory create(
      Provider<DownloadUseCases> downloadUseCasesProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<DownloadStateImpl> downloadStateProvider,
      Provider<DownloadServiceStateImpl> downloadServiceStateImplProvider) {
    return new DownloaderViewModel_Factory(downloadUseCasesProvider, serviceUseCasesProvider, downloadStateProvider, downloadServiceStateImplProvider);
  }

  public static DownloaderViewModel newInstance(DownloadUseCases downloadUseCases,
      ServiceUseCases serviceUseCases, DownloadStateImpl downloadState,
      DownloadServiceStateImpl downloadServiceStateImpl) {
    // The arguments must stay in the order the constructor declares.
    return new DownloaderViewModel(downloadUseCases, serviceUseCases, downloadState, downloadServiceStateImpl);
  }
}
