/*
 * Hands out the fully qualified class name of ExploreViewModel as defined in
 * ExploreViewModel_HiltModules.KeyModule; create() always returns the one InstanceHolder instance,
 * and get() just delegates to provide().
 */
package org.dalralia.explore.viewmodel;

import dagger.internal.Factory;

public final class ExploreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static ExploreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return ExploreViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final ExploreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
