package org.dalralia.explore.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * A generated module to bind a {@link ExploreViewModel} into
 * the map of ViewModels.
 */
public final class ExploreViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * The key string matches ExploreViewModel's fully qualified name; renaming or moving the class
     * means changing it here.
     */
    public static String provide() {
      return "org.dalralia.explore.viewmodel.ExploreViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ExploreViewModel vm);
  }
}
