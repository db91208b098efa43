/*
 * Exposes HistoryViewModel's string key as a Dagger Factory; get returns the same qualified class
 * name as KeyModule.provide.
 */
package org.dalralia.history.viewmodel;

import dagger.internal.Factory;

public final class HistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.history.viewmodel.HistoryViewModel";
  }

  /**
   * The nested class lets the JVM build the single instance on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final HistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
