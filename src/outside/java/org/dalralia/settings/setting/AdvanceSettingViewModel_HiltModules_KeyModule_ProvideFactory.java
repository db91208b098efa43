/*
 * Exposes the AdvanceSettingViewModel key string as a Dagger Factory of String; get delegates to
 * the static provide, which returns a fixed literal, and create always returns the single holder
 * instance.
 */
package org.dalralia.settings.setting;

import dagger.internal.Factory;

public final class AdvanceSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static AdvanceSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.settings.setting.AdvanceSettingViewModel";
  }

  public static final class InstanceHolder {
    public static final AdvanceSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvanceSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
