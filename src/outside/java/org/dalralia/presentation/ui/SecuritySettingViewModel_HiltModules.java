/*
 * Pairs SecuritySettingViewModel with a string key holding its qualified class name, and with an
 * abstract binding as ViewModel.
 */
package org.dalralia.presentation.ui;

import androidx.lifecycle.ViewModel;

public final class SecuritySettingViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.presentation.ui.SecuritySettingViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(SecuritySettingViewModel vm);
  }
}
