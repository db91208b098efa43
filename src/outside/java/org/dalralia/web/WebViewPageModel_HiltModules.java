package org.dalralia.web;

import androidx.lifecycle.ViewModel;

/**
 * Groups the map key and the binding that register WebViewPageModel as a ViewModel.
 */
public final class WebViewPageModel_HiltModules {
  /**
   * Provides the key under which the ViewModel is registered.
   */
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.web.WebViewPageModel";
    }
  }

  /**
   * Binds the ViewModel as a {@link ViewModel}.
   */
  public abstract static class BindsModule {
    public abstract ViewModel binds(WebViewPageModel vm);
  }
}
