/*
 * Supplies the BackupScreenViewModel key string through a Dagger Factory. create() returns the one
 * shared instance held in InstanceHolder, and get() returns the same literal as
 * KeyModule.provide().
 */
package org.dalralia.settings.setting.backups;

import dagger.internal.Factory;

public final class BackupScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static BackupScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.settings.setting.backups.BackupScreenViewModel";
  }

  public static final class InstanceHolder {
    public static final BackupScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
