/*
 * Creates a new DetailStateImpl per get() through its no-argument constructor. The stateless
 * factory itself is a single instance, built when InstanceHolder is first read.
 */
package org.dalralia.bookDetails.viewmodel;

import dagger.internal.Factory;

public final class DetailStateImpl_Factory implements Factory<DetailStateImpl> {
  @Override
  public final DetailStateImpl get() {
    return newInstance();
  }

  public static DetailStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailStateImpl newInstance() {
    return new DetailStateImpl();
  }

  public static final class InstanceHolder {
    public static final DetailStateImpl_Factory INSTANCE = new DetailStateImpl_Factory();
  }
}
