/*
 * Creates a new WebViewPageStateImpl with its no-argument constructor on each get(), through one
 * shared stateless factory.
 */
package org.dalralia.web;

import dagger.internal.Factory;

public final class WebViewPageStateImpl_Factory implements Factory<WebViewPageStateImpl> {
  @Override
  public WebViewPageStateImpl get() {
    return newInstance();
  }

  public static WebViewPageStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewPageStateImpl newInstance() {
    return new WebViewPageStateImpl();
  }

  public static final class InstanceHolder {
    /**
     * The holder idiom creates INSTANCE lazily the first time create() runs, and JVM class
     * initialisation makes that thread-safe.
     */
    public static final WebViewPageStateImpl_Factory INSTANCE = new WebViewPageStateImpl_Factory();
  }
}
