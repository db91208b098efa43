/*
 * Exposes AppThemeViewModel's string key as a Dagger Factory; get returns the same qualified class
 * name as KeyModule.provide.
 */
package org.dalralia.presentation.theme;

import dagger.internal.Factory;

public final class AppThemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppThemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.presentation.theme.AppThemeViewModel";
  }

  /**
   * The nested class lets the JVM build the single instance on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final AppThemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppThemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
