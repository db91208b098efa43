/*
 * Supplies LibraryCovers: get() resolves a Context from contextProvider and passes it, together
 * with the LocalModule instance captured at construction, to the static provideLibraryCovers,
 * which delegates to the module.
 */
package org.dalralia.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.image_loader.LibraryCovers;

public final class LocalModule_ProvideLibraryCoversFactory implements Factory<LibraryCovers> {
  public final LocalModule module;

  public final Provider<Context> contextProvider;

  public LocalModule_ProvideLibraryCoversFactory(LocalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LibraryCovers get() {
    // The context is fetched anew on each call, so the provider's own binding decides whether the
    // same Context is reused.
    return provideLibraryCovers(module, contextProvider.get());
  }

  public static LocalModule_ProvideLibraryCoversFactory create(LocalModule module,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvideLibraryCoversFactory(module, contextProvider);
  }

  public static LibraryCovers provideLibraryCovers(LocalModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLibraryCovers(context));
  }
}
