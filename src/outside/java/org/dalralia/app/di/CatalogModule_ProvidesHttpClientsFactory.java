/*
 * Builds the HttpClients binding from the Application, a BrowseEngine and a Ktor CookiesStorage,
 * each read from its provider when get() runs. The values and the CatalogModule go to the static
 * providesHttpClients, which calls the module method and rejects a null result. This class keeps
 * no HttpClients, so each get() makes a fresh module call.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import io.ktor.client.plugins.cookies.CookiesStorage;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.http.BrowseEngine;
import org.dalralia.core_api.http.HttpClients;

public final class CatalogModule_ProvidesHttpClientsFactory implements Factory<HttpClients> {
  public final CatalogModule module;

  public final Provider<Application> contextProvider;

  public final Provider<BrowseEngine> browseEngineProvider;

  public final Provider<CookiesStorage> cookiesStorageProvider;

  public CatalogModule_ProvidesHttpClientsFactory(CatalogModule module,
      Provider<Application> contextProvider, Provider<BrowseEngine> browseEngineProvider,
      Provider<CookiesStorage> cookiesStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.browseEngineProvider = browseEngineProvider;
    this.cookiesStorageProvider = cookiesStorageProvider;
  }

  @Override
  public final HttpClients get() {
    // The providers are read left to right: context, browse engine, then cookie storage. If an
    // earlier one throws, the later ones are not called.
    return providesHttpClients(module, contextProvider.get(), browseEngineProvider.get(), cookiesStorageProvider.get());
  }

  public static CatalogModule_ProvidesHttpClientsFactory create(CatalogModule module,
      Provider<Application> contextProvider, Provider<BrowseEngine> browseEngineProvider,
      Provider<CookiesStorage> cookiesStorageProvider) {
    // create only records the providers; none is resolved until get().
    return new CatalogModule_ProvidesHttpClientsFactory(module, contextProvider, browseEngineProvider, cookiesStorageProvider);
  }

  public static HttpClients providesHttpClients(CatalogModule instance, Application context,
      BrowseEngine browseEngine, CookiesStorage cookiesStorage) {
    // A null HttpClients from the module throws NullPointerException with this message.
    return Objects.requireNonNull(instance.providesHttpClients(context, browseEngine, cookiesStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
