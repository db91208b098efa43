/*
 * Assembles an ExtensionViewModel from nine dependencies: catalog state, six catalog interactors,
 * a remote key use case and UI preferences. The constructor only stores one provider for each
 * dependency. get resolves every provider and passes the values to newInstance in the same order,
 * and newInstance hands them to the view model constructor. create is a static shortcut for the
 * constructor. newInstance accepts values that are already resolved, so no providers are needed
 * when it is called directly.
 */
package org.dalralia.sources.extension;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.GetCatalogsByType;
import org.dalralia.core_catalogs.interactor.InstallCatalog;
import org.dalralia.core_catalogs.interactor.SyncRemoteCatalogs;
import org.dalralia.core_catalogs.interactor.TogglePinnedCatalog;
import org.dalralia.core_catalogs.interactor.UninstallCatalog;
import org.dalralia.core_catalogs.interactor.UpdateCatalog;
import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.remote.key.RemoteKeyUseCase;

public final class ExtensionViewModel_Factory implements Factory<ExtensionViewModel> {
  /**
   * Source of the catalog state. Because Dagger's Factory extends Provider,
   * CatalogsStateImpl_Factory, which yields CatalogsStateImpl, fits this type.
   */
  public final Provider<CatalogsStateImpl> stateProvider;

  public final Provider<GetCatalogsByType> getCatalogsByTypeProvider;

  public final Provider<UpdateCatalog> updateCatalogProvider;

  public final Provider<InstallCatalog> installCatalogProvider;

  public final Provider<UninstallCatalog> uninstallCatalogProvider;

  public final Provider<TogglePinnedCatalog> togglePinnedCatalogProvider;

  public final Provider<SyncRemoteCatalogs> syncRemoteCatalogsProvider;

  public final Provider<RemoteKeyUseCase> remoteKeyUseCaseProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  /**
   * Nothing is resolved here. A provider that fails to supply its value only shows that failure
   * when get runs.
   */
  public ExtensionViewModel_Factory(Provider<CatalogsStateImpl> stateProvider,
      Provider<GetCatalogsByType> getCatalogsByTypeProvider,
      Provider<UpdateCatalog> updateCatalogProvider,
      Provider<InstallCatalog> installCatalogProvider,
      Provider<UninstallCatalog> uninstallCatalogProvider,
      Provider<TogglePinnedCatalog> togglePinnedCatalogProvider,
      Provider<SyncRemoteCatalogs> syncRemoteCatalogsProvider,
      Provider<RemoteKeyUseCase> remoteKeyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    this.stateProvider = stateProvider;
    this.getCatalogsByTypeProvider = getCatalogsByTypeProvider;
    this.updateCatalogProvider = updateCatalogProvider;
    this.installCatalogProvider = installCatalogProvider;
    this.uninstallCatalogProvider = uninstallCatalogProvider;
    this.togglePinnedCatalogProvider = togglePinnedCatalogProvider;
    this.syncRemoteCatalogsProvider = syncRemoteCatalogsProvider;
    this.remoteKeyUseCaseProvider = remoteKeyUseCaseProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public final ExtensionViewModel get() {
    // Providers are read from left to right. If one of them throws, the providers after it are
    // never asked and no view model is built. Each successful call returns a new
    // ExtensionViewModel. Whether the nine dependencies are shared between calls depends on each
    // provider, not on this class.
    return newInstance(stateProvider.get(), getCatalogsByTypeProvider.get(), updateCatalogProvider.get(), installCatalogProvider.get(), uninstallCatalogProvider.get(), togglePinnedCatalogProvider.get(), syncRemoteCatalogsProvider.get(), remoteKeyUseCaseProvider.get(), uiPreferencesProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike the dependency-free factories in this package,
   * this one is not cached in an InstanceHolder, because it carries providers.
   */
  public static ExtensionViewModel_Factory create(Provider<CatalogsStateImpl> stateProvider,
      Provider<GetCatalogsByType> getCatalogsByTypeProvider,
      Provider<UpdateCatalog> updateCatalogProvider,
      Provider<InstallCatalog> installCatalogProvider,
      Provider<UninstallCatalog> uninstallCatalogProvider,
      Provider<TogglePinnedCatalog> togglePinnedCatalogProvider,
      Provider<SyncRemoteCatalogs> syncRemoteCatalogsProvider,
      Provider<RemoteKeyUseCase> remoteKeyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    return new ExtensionViewModel_Factory(stateProvider, getCatalogsByTypeProvider, updateCatalogProvider, installCatalogProvider, uninstallCatalogProvider, togglePinnedCatalogProvider, syncRemoteCatalogsProvider, remoteKeyUseCaseProvider, uiPreferencesProvider);
  }

  /**
   * Adds nothing beyond the constructor call. Arguments are passed through exactly as received, in
   * the same order as the parameters.
   */
  public static ExtensionViewModel newInstance(CatalogsStateImpl state,
      GetCatalogsByType getCatalogsByType, UpdateCatalog updateCatalog,
      InstallCatalog installCatalog, UninstallCatalog uninstallCatalog,
      TogglePinnedCatalog togglePinnedCatalog, SyncRemoteCatalogs syncRemoteCatalogs,
      RemoteKeyUseCase remoteKeyUseCase, UiPreferences uiPreferences) {
    return new ExtensionViewModel(state, getCatalogsByType, updateCatalog, installCatalog, uninstallCatalog, togglePinnedCatalog, syncRemoteCatalogs, remoteKeyUseCase, uiPreferences);
  }
}
