/*
 * Supplies the CoroutineDispatcher from providesMainImmediateDispatcher on the held LocalModule;
 * the factory has no providers, so get() is a direct call into the module.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalModule_ProvidesMainImmediateDispatcherFactory implements Factory<CoroutineDispatcher> {
  public final LocalModule module;

  public LocalModule_ProvidesMainImmediateDispatcherFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesMainImmediateDispatcher(module);
  }

  public static LocalModule_ProvidesMainImmediateDispatcherFactory create(LocalModule module) {
    return new LocalModule_ProvidesMainImmediateDispatcherFactory(module);
  }

  /**
   * A null dispatcher from the module ends here with NullPointerException; otherwise the module's
   * object is returned as it is.
   */
  public static CoroutineDispatcher providesMainImmediateDispatcher(LocalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMainImmediateDispatcher());
  }
}
