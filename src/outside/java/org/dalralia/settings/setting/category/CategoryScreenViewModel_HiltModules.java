/*
 * Pairs a fixed key string naming CategoryScreenViewModel with an abstract method that exposes
 * that view model as an androidx ViewModel.
 */
package org.dalralia.settings.setting.category;

import androidx.lifecycle.ViewModel;

public final class CategoryScreenViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.settings.setting.category.CategoryScreenViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(CategoryScreenViewModel vm);
  }
}
