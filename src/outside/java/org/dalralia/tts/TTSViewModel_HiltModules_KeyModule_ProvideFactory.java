/*
 * Supplies TTSViewModel's registration key as a String through one shared, stateless Factory
 * instance.
 */
package org.dalralia.tts;

import dagger.internal.Factory;

public final class TTSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TTSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Same literal as KeyModule.provide(); renaming TTSViewModel leaves this string unchanged.
    return "org.dalralia.tts.TTSViewModel";
  }

  public static final class InstanceHolder {
    public static final TTSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TTSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
