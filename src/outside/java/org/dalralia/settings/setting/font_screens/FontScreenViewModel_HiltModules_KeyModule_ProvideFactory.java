package org.dalralia.settings.setting.font_screens;

import dagger.internal.Factory;

public final class FontScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static FontScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one shared instance serves all callers. The holder class is
    // only initialized on the first create() call, and class initialization makes that one-time
    // setup thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.settings.setting.font_screens.FontScreenViewModel";
  }

  public static final class InstanceHolder {
    public static final FontScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FontScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
