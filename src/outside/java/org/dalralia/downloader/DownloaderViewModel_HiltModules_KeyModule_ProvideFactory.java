/*
 * Hands out the fully qualified class name of DownloaderViewModel as defined in
 * DownloaderViewModel_HiltModules.KeyModule; create() returns one shared instance from
 * InstanceHolder, and both get() and provide() return that key.
 */
package org.dalralia.downloader;

import dagger.internal.Factory;

public final class DownloaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static DownloaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return DownloaderViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final DownloaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
