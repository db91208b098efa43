/*
 * Supplies UpdatesViewModel's registration key as a String from one shared, stateless factory
 * instance.
 */
package org.dalralia.updates.viewmodel;

import dagger.internal.Factory;

public final class UpdatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Same text as KeyModule.provide() and the ViewModel's fully qualified name, but written out
    // separately, so renaming the class does not change it.
    return "org.dalralia.updates.viewmodel.UpdatesViewModel";
  }

  public static final class InstanceHolder {
    public static final UpdatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
