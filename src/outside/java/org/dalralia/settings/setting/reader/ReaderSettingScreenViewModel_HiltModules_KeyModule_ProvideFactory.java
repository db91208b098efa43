/*
 * Exposes the reader settings view model key as a Dagger Factory of String. get and the static
 * provide both forward to the KeyModule's provide method. create returns the single instance kept
 * in InstanceHolder.
 */
package org.dalralia.settings.setting.reader;

import dagger.internal.Factory;

public final class ReaderSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static ReaderSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return ReaderSettingScreenViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested class on its first use, so INSTANCE is built on the first
   * create call.
   */
  public static final class InstanceHolder {
    public static final ReaderSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReaderSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
