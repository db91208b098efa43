/*
 * Pairs ScreenContentViewModel with a string key holding its qualified class name, and with an
 * abstract binding as ViewModel.
 */
package org.dalralia.presentation;

import androidx.lifecycle.ViewModel;

public final class ScreenContentViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.presentation.ScreenContentViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ScreenContentViewModel vm);
  }
}
