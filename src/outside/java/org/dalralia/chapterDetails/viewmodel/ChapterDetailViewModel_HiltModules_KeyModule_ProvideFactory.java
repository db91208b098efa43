/*
 * Wraps the ChapterDetailViewModel class-name key in a Dagger Factory of String. get() forwards to
 * provide(), which returns fixed text, and create() always returns the single instance in
 * InstanceHolder.
 */
package org.dalralia.chapterDetails.viewmodel;

import dagger.internal.Factory;

public final class ChapterDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static ChapterDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Same text as KeyModule.provide(); the two are separate literals, so changing one does not
   * change the other.
   */
  public static String provide() {
    return "org.dalralia.chapterDetails.viewmodel.ChapterDetailViewModel";
  }

  public static final class InstanceHolder {
    public static final ChapterDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
