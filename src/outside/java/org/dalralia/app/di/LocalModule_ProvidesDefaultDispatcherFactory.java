/*
 * Supplies a CoroutineDispatcher by calling providesDefaultDispatcher on the LocalModule instance
 * passed to the constructor; get() needs no other dependency.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  public final LocalModule module;

  public LocalModule_ProvidesDefaultDispatcherFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher(module);
  }

  public static LocalModule_ProvidesDefaultDispatcherFactory create(LocalModule module) {
    return new LocalModule_ProvidesDefaultDispatcherFactory(module);
  }

  /**
   * Null from the module raises NullPointerException here instead of handing a null dispatcher to
   * the injected class.
   */
  public static CoroutineDispatcher providesDefaultDispatcher(LocalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultDispatcher());
  }
}
