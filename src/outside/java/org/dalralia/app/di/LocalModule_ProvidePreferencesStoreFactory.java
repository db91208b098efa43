/*
 * Supplies PreferenceStore from a Context by resolving contextProvider on each get() and calling
 * providePreferencesStore on the held LocalModule; the preference factories below take a
 * Provider<PreferenceStore> as their input.
 */
package org.dalralia.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.core_api.prefs.PreferenceStore;

public final class LocalModule_ProvidePreferencesStoreFactory implements Factory<PreferenceStore> {
  public final LocalModule module;

  public final Provider<Context> contextProvider;

  public LocalModule_ProvidePreferencesStoreFactory(LocalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStore get() {
    return providePreferencesStore(module, contextProvider.get());
  }

  public static LocalModule_ProvidePreferencesStoreFactory create(LocalModule module,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvidePreferencesStoreFactory(module, contextProvider);
  }

  /**
   * Returns the module's store only if it is non-null; a null result raises NullPointerException
   * before any preferences object can be built on it.
   */
  public static PreferenceStore providePreferencesStore(LocalModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesStore(context));
  }
}
