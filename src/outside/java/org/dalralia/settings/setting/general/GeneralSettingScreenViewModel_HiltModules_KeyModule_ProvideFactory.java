/*
 * Supplies the GeneralSettingScreenViewModel key string through a Dagger Factory. create() always
 * returns the single shared instance from InstanceHolder, and get() returns the same literal as
 * KeyModule.provide(). The literal does not follow a rename or move of the class.
 */
package org.dalralia.settings.setting.general;

import dagger.internal.Factory;

public final class GeneralSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static GeneralSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.settings.setting.general.GeneralSettingScreenViewModel";
  }

  public static final class InstanceHolder {
    public static final GeneralSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralSettingScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
