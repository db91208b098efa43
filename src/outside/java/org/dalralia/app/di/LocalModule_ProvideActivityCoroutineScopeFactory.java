/*
 * Produces a CoroutineScope: the factory holds the LocalModule instance it was created with plus a
 * provider of CoroutineDispatcher, and get() resolves the dispatcher first and then asks the
 * module's provideActivityCoroutineScope to build the scope from it.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LocalModule_ProvideActivityCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * Module instance whose method builds the scope; it is fixed at construction and reused for
   * every get().
   */
  public final LocalModule module;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public LocalModule_ProvideActivityCoroutineScopeFactory(LocalModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.module = module;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideActivityCoroutineScope(module, defaultDispatcherProvider.get());
  }

  public static LocalModule_ProvideActivityCoroutineScopeFactory create(LocalModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new LocalModule_ProvideActivityCoroutineScopeFactory(module, defaultDispatcherProvider);
  }

  /**
   * Throws NullPointerException when the module returns null instead of a scope.
   */
  public static CoroutineScope provideActivityCoroutineScope(LocalModule instance,
      CoroutineDispatcher defaultDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityCoroutineScope(defaultDispatcher));
  }
}
