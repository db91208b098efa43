/*
 * Supplies WebViewPageModel's registration key as a String through one shared, stateless Factory
 * instance.
 */
package org.dalralia.web;

import dagger.internal.Factory;

public final class WebViewPageModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewPageModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Equals KeyModule.provide() and the model's fully qualified name, but it is a separate
    // literal that a class rename does not update.
    return "org.dalralia.web.WebViewPageModel";
  }

  public static final class InstanceHolder {
    public static final WebViewPageModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewPageModel_HiltModules_KeyModule_ProvideFactory();
  }
}
