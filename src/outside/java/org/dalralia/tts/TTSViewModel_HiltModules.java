package org.dalralia.tts;

import androidx.lifecycle.ViewModel;

/**
 * Groups the map key and the binding that register TTSViewModel as a ViewModel.
 */
public final class TTSViewModel_HiltModules {
  /**
   * Provides the key under which the ViewModel is registered.
   */
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.tts.TTSViewModel";
    }
  }

  /**
   * Binds the ViewModel as a {@link ViewModel}.
   */
  public abstract static class BindsModule {
    public abstract ViewModel binds(TTSViewModel vm);
  }
}
