/*
 * Pairs a fixed key string naming GeneralSettingScreenViewModel with an abstract method that
 * exposes that view model as an androidx ViewModel.
 */
package org.dalralia.settings.setting.general;

import androidx.lifecycle.ViewModel;

public final class GeneralSettingScreenViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.settings.setting.general.GeneralSettingScreenViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(GeneralSettingScreenViewModel vm);
  }
}
