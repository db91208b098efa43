/*
 * Makes FontScreenStateImpl objects through a Dagger Factory that has no dependencies. create()
 * returns the single shared factory held by InstanceHolder, while each get() or newInstance() call
 * constructs a new state object.
 */
package org.dalralia.settings.setting.font_screens;

import dagger.internal.Factory;

public final class FontScreenStateImpl_Factory implements Factory<FontScreenStateImpl> {
  @Override
  public final FontScreenStateImpl get() {
    return newInstance();
  }

  public static FontScreenStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FontScreenStateImpl newInstance() {
    return new FontScreenStateImpl();
  }

  public static final class InstanceHolder {
    public static final FontScreenStateImpl_Factory INSTANCE = new FontScreenStateImpl_Factory();
  }
}
