/*
 * Exposes the ReaderScreenViewModel key string as a Dagger Factory of String; get and the static
 * provide both return the same literal, and create returns one shared factory object held by
 * InstanceHolder.
 */
package org.dalralia.reader.viewmodel;

import dagger.internal.Factory;

public final class ReaderScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static ReaderScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "org.dalralia.reader.viewmodel.ReaderScreenViewModel";
  }

  public static final class InstanceHolder {
    public static final ReaderScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReaderScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
