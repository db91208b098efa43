/*
 * Builds WebViewPageModel instances for Dagger from seven stored Providers. The constructor or
 * create() records them. Each get() resolves every Provider in constructor order and passes the
 * values to newInstance, which calls the WebViewPageModel constructor. A new model comes back on
 * every call, and the factory holds no other state.
 */
package org.dalralia.web;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;

public final class WebViewPageModel_Factory implements Factory<WebViewPageModel> {
  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<LocalGetBookUseCases> getBookUseCasesProvider;

  public final Provider<LocalGetChapterUseCase> getChapterUseCaseProvider;

  /**
   * Typed CatalogStore although named extensionsProvider; its value reaches the WebViewPageModel
   * constructor as the extensions argument.
   */
  public final Provider<CatalogStore> extensionsProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<WebViewPageStateImpl> webpageImplProvider;

  public WebViewPageModel_Factory(Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<CatalogStore> extensionsProvider, Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewPageStateImpl> webpageImplProvider) {
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.getBookUseCasesProvider = getBookUseCasesProvider;
    this.getChapterUseCaseProvider = getChapterUseCaseProvider;
    this.extensionsProvider = extensionsProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.webpageImplProvider = webpageImplProvider;
  }

  @Override
  public WebViewPageModel get() {
    // Resolution runs left to right, so a failure in savedStateHandleProvider, for example,
    // happens after the four use-case and catalog Providers have already been called and before
    // webpageImplProvider is asked.
    return newInstance(insertUseCasesProvider.get(), getBookUseCasesProvider.get(), getChapterUseCaseProvider.get(), extensionsProvider.get(), remoteUseCasesProvider.get(), savedStateHandleProvider.get(), webpageImplProvider.get());
  }

  public static WebViewPageModel_Factory create(
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<CatalogStore> extensionsProvider, Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewPageStateImpl> webpageImplProvider) {
    return new WebViewPageModel_Factory(insertUseCasesProvider, getBookUseCasesProvider, getChapterUseCaseProvider, extensionsProvider, remoteUseCasesProvider, savedStateHandleProvider, webpageImplProvider);
  }

  /**
   * Accepts resolved dependencies rather than Providers. Argument order must match the
   * WebViewPageModel constructor, with the SavedStateHandle placed before the
   * WebViewPageStateImpl.
   */
  public static WebViewPageModel newInstance(LocalInsertUseCases insertUseCases,
      LocalGetBookUseCases getBookUseCases, LocalGetChapterUseCase getChapterUseCase,
      CatalogStore extensions, RemoteUseCases remoteUseCases, SavedStateHandle savedStateHandle,
      WebViewPageStateImpl webpageImpl) {
    return new WebViewPageModel(insertUseCases, getBookUseCases, getChapterUseCase, extensions, remoteUseCases, savedStateHandle, webpageImpl);
  }
}
