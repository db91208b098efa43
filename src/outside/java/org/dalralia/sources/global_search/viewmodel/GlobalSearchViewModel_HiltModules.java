/*
 * Binds GlobalSearchViewModel as a ViewModel and supplies its lookup key, a string equal to the
 * view model's package plus class name.
 */
package org.dalralia.sources.global_search.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GlobalSearchViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(GlobalSearchViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      String key = "org.dalralia.sources.global_search.viewmodel.GlobalSearchViewModel";
      return key;
    }
  }
}
