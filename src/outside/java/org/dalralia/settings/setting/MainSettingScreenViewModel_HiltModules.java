/*
 * KeyModule returns MainSettingScreenViewModel's fully qualified class name as a key; BindsModule
 * declares the view model bound as a ViewModel.
 */
package org.dalralia.settings.setting;

import androidx.lifecycle.ViewModel;

public final class MainSettingScreenViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.settings.setting.MainSettingScreenViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(MainSettingScreenViewModel vm);
  }
}
