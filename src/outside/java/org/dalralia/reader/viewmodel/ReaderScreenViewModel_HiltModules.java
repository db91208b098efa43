/*
 * KeyModule returns ReaderScreenViewModel's fully qualified class name as a key; BindsModule
 * declares the view model bound as a ViewModel.
 */
package org.dalralia.reader.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReaderScreenViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.reader.viewmodel.ReaderScreenViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ReaderScreenViewModel vm);
  }
}
