/*
 * Builds DownloaderService workers by combining two values known only at run time, the Context and
 * WorkerParameters, with eight dependencies held as providers. It does not implement Factory
 * because its get needs those runtime arguments; the assisted factory adapter calls get instead.
 * Every get resolves all eight providers afresh and passes them, in constructor order, to
 * newInstance. Whether workers share a repository or use case therefore depends on how each
 * provider is bound.
 */
package org.dalralia.domain.services.downloaderService;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.domain.use_cases.download.DownloadUseCases;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;

public final class DownloaderService_Factory {
  public final Provider<BookRepository> bookRepoProvider;

  public final Provider<ChapterRepository> chapterRepoProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<CatalogStore> extensionsProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<DefaultNotificationHelper> defaultNotificationHelperProvider;

  public final Provider<DownloadUseCases> downloadUseCasesProvider;

  public final Provider<DownloadServiceStateImpl> downloadServiceStateProvider;

  /**
   * Stores the eight providers without calling them, so no dependency is created until the first
   * worker is requested.
   */
  public DownloaderService_Factory(Provider<BookRepository> bookRepoProvider,
      Provider<ChapterRepository> chapterRepoProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider, Provider<CatalogStore> extensionsProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<DefaultNotificationHelper> defaultNotificationHelperProvider,
      Provider<DownloadUseCases> downloadUseCasesProvider,
      Provider<DownloadServiceStateImpl> downloadServiceStateProvider) {
    this.bookRepoProvider = bookRepoProvider;
    this.chapterRepoProvider = chapterRepoProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.extensionsProvider = extensionsProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.defaultNotificationHelperProvider = defaultNotificationHelperProvider;
    this.downloadUseCasesProvider = downloadUseCasesProvider;
    this.downloadServiceStateProvider = downloadServiceStateProvider;
  }

  /**
   * Static entry the component uses to obtain the factory; it only forwards the providers to the
   * constructor in the same order.
   */
  public static DownloaderService_Factory create(Provider<BookRepository> bookRepoProvider,
      Provider<ChapterRepository> chapterRepoProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider, Provider<CatalogStore> extensionsProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<DefaultNotificationHelper> defaultNotificationHelperProvider,
      Provider<DownloadUseCases> downloadUseCasesProvider,
      Provider<DownloadServiceStateImpl> downloadServiceStateProvider) {
    return new DownloaderService_Factory(bookRepoProvider, chapterRepoProvider, remoteUseCasesProvider, extensionsProvider, insertUseCasesProvider, defaultNotificationHelperProvider, downloadUseCasesProvider, downloadServiceStateProvider);
  }

  /**
   * Argument order must match the DownloaderService constructor: context and params first, then
   * the eight dependencies in the same order as the fields.
   */
  public static DownloaderService newInstance(Context context, WorkerParameters params,
      BookRepository bookRepo, ChapterRepository chapterRepo, RemoteUseCases remoteUseCases,
      CatalogStore extensions, LocalInsertUseCases insertUseCases,
      DefaultNotificationHelper defaultNotificationHelper, DownloadUseCases downloadUseCases,
      DownloadServiceStateImpl downloadServiceState) {
    return new DownloaderService(context, params, bookRepo, chapterRepo, remoteUseCases, extensions, insertUseCases, defaultNotificationHelper, downloadUseCases, downloadServiceState);
  }

  public DownloaderService get(Context context, WorkerParameters params) {
    // Calls each provider's get exactly once per worker; for example, two workers built back to
    // back cause sixteen provider lookups, two per provider.
    return newInstance(context, params, bookRepoProvider.get(), chapterRepoProvider.get(), remoteUseCasesProvider.get(), extensionsProvider.get(), insertUseCasesProvider.get(), defaultNotificationHelperProvider.get(), downloadUseCasesProvider.get(), downloadServiceStateProvider.get());
  }
}
