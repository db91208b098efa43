package org.dalralia.updates.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Pairs the map key with the binding that exposes UpdatesViewModel as a ViewModel.
 */
public final class UpdatesViewModel_HiltModules {
  /**
   * Provides the key under which the ViewModel is registered.
   */
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.updates.viewmodel.UpdatesViewModel";
    }
  }

  /**
   * Binds the ViewModel as a {@link ViewModel}.
   */
  public abstract static class BindsModule {
    public abstract ViewModel binds(UpdatesViewModel vm);
  }
}
