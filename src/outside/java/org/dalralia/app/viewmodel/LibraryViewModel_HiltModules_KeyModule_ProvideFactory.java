/*
 * Offers the LibraryViewModel key string as a Factory. get and provide both return the fixed class
 * name from KeyModule.provide, and create returns the one instance held in InstanceHolder, so all
 * callers share a single factory that holds no state.
 */
package org.dalralia.app.viewmodel;

import dagger.internal.Factory;

public final class LibraryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LibraryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return LibraryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final LibraryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibraryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
