/*
 * Exposes SecuritySettingViewModel's string key as a Dagger Factory; get returns the same
 * qualified class name as KeyModule.provide.
 */
package org.dalralia.presentation.ui;

import dagger.internal.Factory;

public final class SecuritySettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecuritySettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.presentation.ui.SecuritySettingViewModel";
  }

  /**
   * The nested class lets the JVM build the single shared instance on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final SecuritySettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecuritySettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
