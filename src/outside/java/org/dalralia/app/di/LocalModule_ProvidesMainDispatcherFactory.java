/*
 * Supplies the CoroutineDispatcher from providesMainDispatcher on the LocalModule held by this
 * factory, with no dependencies beyond the module itself.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  public final LocalModule module;

  public LocalModule_ProvidesMainDispatcherFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher(module);
  }

  public static LocalModule_ProvidesMainDispatcherFactory create(LocalModule module) {
    return new LocalModule_ProvidesMainDispatcherFactory(module);
  }

  /**
   * Runs the module method and rejects a null result with NullPointerException before returning.
   */
  public static CoroutineDispatcher providesMainDispatcher(LocalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMainDispatcher());
  }
}
