/*
 * Pairs a fixed key string naming BackupScreenViewModel with an abstract method that exposes that
 * view model as an androidx ViewModel.
 */
package org.dalralia.settings.setting.backups;

import androidx.lifecycle.ViewModel;

public final class BackupScreenViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.settings.setting.backups.BackupScreenViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(BackupScreenViewModel vm);
  }
}
