/*
 * Pairs AppThemeViewModel with a string key holding its qualified class name, and with an abstract
 * binding as ViewModel.
 */
package org.dalralia.presentation.theme;

import androidx.lifecycle.ViewModel;

public final class AppThemeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.presentation.theme.AppThemeViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(AppThemeViewModel vm);
  }
}
