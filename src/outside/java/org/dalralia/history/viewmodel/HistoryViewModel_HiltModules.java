/*
 * Pairs HistoryViewModel with a string key holding its qualified class name, and with an abstract
 * binding as ViewModel.
 */
package org.dalralia.history.viewmodel;

import androidx.lifecycle.ViewModel;

public final class HistoryViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.history.viewmodel.HistoryViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(HistoryViewModel vm);
  }
}
