/*
 * Supplies the CoverCache by passing the Application from its provider to
 * CatalogModule.provideCoverCache. This class holds no cache of its own, so each get() calls the
 * module method again.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.image_loader.coil.cache.CoverCache;

public final class CatalogModule_ProvideCoverCacheFactory implements Factory<CoverCache> {
  public final CatalogModule module;

  public final Provider<Application> contextProvider;

  public CatalogModule_ProvideCoverCacheFactory(CatalogModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final CoverCache get() {
    // The context is resolved only now, at the moment a CoverCache is requested.
    return provideCoverCache(module, contextProvider.get());
  }

  public static CatalogModule_ProvideCoverCacheFactory create(CatalogModule module,
      Provider<Application> contextProvider) {
    return new CatalogModule_ProvideCoverCacheFactory(module, contextProvider);
  }

  public static CoverCache provideCoverCache(CatalogModule instance, Application context) {
    // A null cache from the module method fails here with NullPointerException and this message.
    return Objects.requireNonNull(instance.provideCoverCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
