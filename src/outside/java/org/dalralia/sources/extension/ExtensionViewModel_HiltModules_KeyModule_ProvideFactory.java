/*
 * Wraps the extension view model key as a Dagger Factory of String. get and provide both forward
 * to the KeyModule's provide method. The factory holds no fields, so create always returns the one
 * instance kept in InstanceHolder.
 */
package org.dalralia.sources.extension;

import dagger.internal.Factory;

public final class ExtensionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static ExtensionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return ExtensionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final ExtensionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtensionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
