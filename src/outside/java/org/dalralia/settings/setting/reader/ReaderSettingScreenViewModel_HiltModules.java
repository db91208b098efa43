/*
 * Binds ReaderSettingScreenViewModel to the ViewModel type through the abstract binds method, and
 * KeyModule supplies a string key for it.
 */
package org.dalralia.settings.setting.reader;

import androidx.lifecycle.ViewModel;

public final class ReaderSettingScreenViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(ReaderSettingScreenViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      // The key equals the package name plus the view model's class name.
      String key = "org.dalralia.settings.setting.reader.ReaderSettingScreenViewModel";
      return key;
    }
  }
}
