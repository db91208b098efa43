/*
 * Supplies the CoroutineDispatcher from providesIoDispatcher on the stored LocalModule; every
 * get() calls the module again and keeps nothing.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  public final LocalModule module;

  public LocalModule_ProvidesIoDispatcherFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher(module);
  }

  public static LocalModule_ProvidesIoDispatcherFactory create(LocalModule module) {
    return new LocalModule_ProvidesIoDispatcherFactory(module);
  }

  /**
   * Callable directly with a module instance; a null dispatcher fails with NullPointerException.
   */
  public static CoroutineDispatcher providesIoDispatcher(LocalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesIoDispatcher());
  }
}
