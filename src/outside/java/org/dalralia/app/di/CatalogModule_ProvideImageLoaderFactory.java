/*
 * Builds the CoilLoaderFactory from the Application, a CoverCache, HttpClients and a CatalogStore,
 * each read from its own provider when get() runs. The four values and the CatalogModule go to the
 * static provideImageLoader, which calls the module method and rejects a null result. Nothing is
 * resolved at construction, and no loader factory is kept, so every get() asks all four providers
 * again.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.http.HttpClients;
import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.image_loader.coil.CoilLoaderFactory;
import org.dalralia.image_loader.coil.cache.CoverCache;

public final class CatalogModule_ProvideImageLoaderFactory implements Factory<CoilLoaderFactory> {
  public final CatalogModule module;

  public final Provider<Application> contextProvider;

  public final Provider<CoverCache> coverCacheProvider;

  public final Provider<HttpClients> clientProvider;

  public final Provider<CatalogStore> catalogStoreProvider;

  public CatalogModule_ProvideImageLoaderFactory(CatalogModule module,
      Provider<Application> contextProvider, Provider<CoverCache> coverCacheProvider,
      Provider<HttpClients> clientProvider, Provider<CatalogStore> catalogStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.coverCacheProvider = coverCacheProvider;
    this.clientProvider = clientProvider;
    this.catalogStoreProvider = catalogStoreProvider;
  }

  @Override
  public final CoilLoaderFactory get() {
    // Arguments resolve in order: context, cover cache, HTTP clients, then catalog store. A
    // failure in an earlier provider stops the later ones from being called.
    return provideImageLoader(module, contextProvider.get(), coverCacheProvider.get(), clientProvider.get(), catalogStoreProvider.get());
  }

  public static CatalogModule_ProvideImageLoaderFactory create(CatalogModule module,
      Provider<Application> contextProvider, Provider<CoverCache> coverCacheProvider,
      Provider<HttpClients> clientProvider, Provider<CatalogStore> catalogStoreProvider) {
    // create only records the providers; reading them is deferred to get().
    return new CatalogModule_ProvideImageLoaderFactory(module, contextProvider, coverCacheProvider, clientProvider, catalogStoreProvider);
  }

  public static CoilLoaderFactory provideImageLoader(CatalogModule instance, Application context,
      CoverCache coverCache, HttpClients client, CatalogStore catalogStore) {
    // A null CoilLoaderFactory from the module throws NullPointerException with this message.
    return Objects.requireNonNull(instance.provideImageLoader(context, coverCache, client, catalogStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
