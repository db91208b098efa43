package org.dalralia.settings.setting.font_screens;

import androidx.lifecycle.ViewModel;

public final class FontScreenViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Key string equals FontScreenViewModel's fully qualified class name and must stay identical
      // to the one returned by KeyModule_ProvideFactory.
      return "org.dalralia.settings.setting.font_screens.FontScreenViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(FontScreenViewModel vm);
  }
}
