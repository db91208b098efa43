/*
 * Binds LibraryViewModel as a ViewModel through an abstract binds method, and supplies a fixed
 * string key, the view model's fully qualified class name, from KeyModule.provide.
 */
package org.dalralia.app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LibraryViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(LibraryViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.app.viewmodel.LibraryViewModel";
    }
  }
}
