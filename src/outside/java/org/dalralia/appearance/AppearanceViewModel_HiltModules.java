/*
 * Pairs the view model's fully qualified class name, returned as a string key, with an abstract
 * binding that exposes AppearanceViewModel as a ViewModel.
 */
package org.dalralia.appearance;

import androidx.lifecycle.ViewModel;

public final class AppearanceViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.appearance.AppearanceViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(AppearanceViewModel vm);
  }
}
