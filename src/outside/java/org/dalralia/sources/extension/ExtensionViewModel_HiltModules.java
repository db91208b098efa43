/*
 * Binds ExtensionViewModel as a ViewModel and supplies its lookup key. The key is a string equal
 * to the view model's package plus class name.
 */
package org.dalralia.sources.extension;

import androidx.lifecycle.ViewModel;

public final class ExtensionViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(ExtensionViewModel vm);
  }

  public static final class KeyModule {
    public static String provide() {
      String key = "org.dalralia.sources.extension.ExtensionViewModel";
      return key;
    }
  }
}
