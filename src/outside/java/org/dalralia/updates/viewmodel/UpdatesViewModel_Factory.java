/*
 * Builds UpdatesViewModel instances for Dagger from eight stored Providers. create() and the
 * constructor only record the Providers. get() resolves all of them in parameter order and
 * forwards the values to newInstance, which invokes the UpdatesViewModel constructor. Nothing is
 * cached, so each get() yields a new ViewModel, while shared dependencies depend on how each
 * Provider is bound.
 */
package org.dalralia.updates.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.GetLocalCatalog;
import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;
import org.dalralia.domain.use_cases.services.ServiceUseCases;
import org.dalralia.domain.use_cases.updates.UpdateUseCases;

public final class UpdatesViewModel_Factory implements Factory<UpdatesViewModel> {
  /**
   * Field order and types mirror the UpdatesViewModel constructor, starting with the
   * UpdateStateImpl that the ViewModel receives.
   */
  public final Provider<UpdateStateImpl> updateStateImplProvider;

  public final Provider<UpdateUseCases> updateUseCasesProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<GetLocalCatalog> getLocalCatalogProvider;

  public final Provider<LocalGetChapterUseCase> getChapterUseCaseProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<ServiceUseCases> serviceUseCasesProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  public UpdatesViewModel_Factory(Provider<UpdateStateImpl> updateStateImplProvider,
      Provider<UpdateUseCases> updateUseCasesProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    this.updateStateImplProvider = updateStateImplProvider;
    this.updateUseCasesProvider = updateUseCasesProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.getLocalCatalogProvider = getLocalCatalogProvider;
    this.getChapterUseCaseProvider = getChapterUseCaseProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.serviceUseCasesProvider = serviceUseCasesProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public UpdatesViewModel get() {
    // Providers are queried left to right, so if getLocalCatalogProvider throws, for example, the
    // chapter, insert, service and preference Providers are never called and no ViewModel is
    // created.
    return newInstance(updateStateImplProvider.get(), updateUseCasesProvider.get(), remoteUseCasesProvider.get(), getLocalCatalogProvider.get(), getChapterUseCaseProvider.get(), insertUseCasesProvider.get(), serviceUseCasesProvider.get(), uiPreferencesProvider.get());
  }

  /**
   * Static alternative to the constructor; it does no validation or caching.
   */
  public static UpdatesViewModel_Factory create(
      Provider<UpdateStateImpl> updateStateImplProvider,
      Provider<UpdateUseCases> updateUseCasesProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    return new UpdatesViewModel_Factory(updateStateImplProvider, updateUseCasesProvider, remoteUseCasesProvider, getLocalCatalogProvider, getChapterUseCaseProvider, insertUseCasesProvider, serviceUseCasesProvider, uiPreferencesProvider);
  }

  /**
   * Builds the ViewModel directly from resolved values. Its parameter order must keep matching the
   * UpdatesViewModel constructor.
   */
  public static UpdatesViewModel newInstance(UpdateStateImpl updateStateImpl,
      UpdateUseCases updateUseCases, RemoteUseCases remoteUseCases,
      GetLocalCatalog getLocalCatalog, LocalGetChapterUseCase getChapterUseCase,
      LocalInsertUseCases insertUseCases, ServiceUseCases serviceUseCases,
      UiPreferences uiPreferences) {
    return new UpdatesViewModel(updateStateImpl, updateUseCases, remoteUseCases, getLocalCatalog, getChapterUseCase, insertUseCases, serviceUseCases, uiPreferences);
  }
}
