/*
 * Builds LibraryUpdatesService workers from a Context and WorkerParameters supplied at run time
 * plus eight injected dependencies held as providers, among them the DefaultNotificationHelper
 * that the download worker also takes. The assisted factory adapter calls get, which resolves
 * every provider once and forwards the results to newInstance, which then calls the worker
 * constructor. No dependency is resolved when the factory is built, only when a worker is
 * requested.
 */
package org.dalralia.domain.services.library_update_service;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.GetLocalCatalog;
import org.dalralia.domain.services.downloaderService.DefaultNotificationHelper;
import org.dalralia.domain.use_cases.local.DeleteUseCase;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.local.updates.InsertUpdatesUseCase;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;

public final class LibraryUpdatesService_Factory {
  public final Provider<LocalGetBookUseCases> getBookUseCasesProvider;

  public final Provider<LocalGetChapterUseCase> getChapterUseCaseProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<GetLocalCatalog> getLocalCatalogProvider;

  public final Provider<DefaultNotificationHelper> defaultNotificationHelperProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<InsertUpdatesUseCase> updatesUseCaseProvider;

  public final Provider<DeleteUseCase> deleteUseCaseProvider;

  /**
   * Only stores the providers; because none of them is called here, no use case is built until a
   * worker is asked for.
   */
  public LibraryUpdatesService_Factory(Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<DefaultNotificationHelper> defaultNotificationHelperProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<InsertUpdatesUseCase> updatesUseCaseProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider) {
    this.getBookUseCasesProvider = getBookUseCasesProvider;
    this.getChapterUseCaseProvider = getChapterUseCaseProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.getLocalCatalogProvider = getLocalCatalogProvider;
    this.defaultNotificationHelperProvider = defaultNotificationHelperProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.updatesUseCaseProvider = updatesUseCaseProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
  }

  /**
   * Static entry used to obtain the factory; it is equivalent to calling the constructor with the
   * same eight providers in the same order.
   */
  public static LibraryUpdatesService_Factory create(
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<DefaultNotificationHelper> defaultNotificationHelperProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<InsertUpdatesUseCase> updatesUseCaseProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider) {
    return new LibraryUpdatesService_Factory(getBookUseCasesProvider, getChapterUseCaseProvider, remoteUseCasesProvider, getLocalCatalogProvider, defaultNotificationHelperProvider, insertUseCasesProvider, updatesUseCaseProvider, deleteUseCaseProvider);
  }

  /**
   * Parameters follow the LibraryUpdatesService constructor order exactly: the runtime pair comes
   * first, and the eight dependencies follow in field order.
   */
  public static LibraryUpdatesService newInstance(Context context, WorkerParameters params,
      LocalGetBookUseCases getBookUseCases, LocalGetChapterUseCase getChapterUseCase,
      RemoteUseCases remoteUseCases, GetLocalCatalog getLocalCatalog,
      DefaultNotificationHelper defaultNotificationHelper, LocalInsertUseCases insertUseCases,
      InsertUpdatesUseCase updatesUseCase, DeleteUseCase deleteUseCase) {
    return new LibraryUpdatesService(context, params, getBookUseCases, getChapterUseCase, remoteUseCases, getLocalCatalog, defaultNotificationHelper, insertUseCases, updatesUseCase, deleteUseCase);
  }

  public LibraryUpdatesService get(Context context, WorkerParameters params) {
    // Makes one get call per provider per worker; for example, building three workers calls
    // deleteUseCaseProvider.get three times, and whether they receive the same DeleteUseCase
    // depends on that provider's binding.
    return newInstance(context, params, getBookUseCasesProvider.get(), getChapterUseCaseProvider.get(), remoteUseCasesProvider.get(), getLocalCatalogProvider.get(), defaultNotificationHelperProvider.get(), insertUseCasesProvider.get(), updatesUseCaseProvider.get(), deleteUseCaseProvider.get());
  }
}
