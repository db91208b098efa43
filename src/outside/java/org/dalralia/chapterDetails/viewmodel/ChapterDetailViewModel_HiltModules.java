/*
 * Pairs ChapterDetailViewModel's fully qualified class name, returned as a string key, with an
 * abstract binding that exposes the view model as a ViewModel.
 */
package org.dalralia.chapterDetails.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ChapterDetailViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.chapterDetails.viewmodel.ChapterDetailViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ChapterDetailViewModel vm);
  }
}
