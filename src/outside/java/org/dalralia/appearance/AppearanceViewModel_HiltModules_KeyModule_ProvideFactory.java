/*
 * Exposes the AppearanceViewModel class-name key as a Dagger Factory of String: get() and
 * provide() return the same fixed text, and create() returns one shared instance.
 */
package org.dalralia.appearance;

import dagger.internal.Factory;

public final class AppearanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static AppearanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This text repeats KeyModule.provide(); nothing links the two, so editing one leaves the other
   * unchanged.
   */
  public static String provide() {
    return "org.dalralia.appearance.AppearanceViewModel";
  }

  public static final class InstanceHolder {
    public static final AppearanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppearanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
