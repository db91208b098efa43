/*
 * Wraps the global search view model key as a Dagger Factory of String. get and provide both
 * forward to the KeyModule's provide method. create returns the single shared instance from
 * InstanceHolder.
 */
package org.dalralia.sources.global_search.viewmodel;

import dagger.internal.Factory;

public final class GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return GlobalSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when this nested class is first used, which happens on the first create
   * call.
   */
  public static final class InstanceHolder {
    public static final GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GlobalSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
