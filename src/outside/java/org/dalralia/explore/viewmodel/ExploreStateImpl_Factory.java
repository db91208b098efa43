/*
 * Supplies ExploreStateImpl objects that need no dependencies; create() returns a single shared
 * factory from InstanceHolder, yet each get() constructs a fresh ExploreStateImpl.
 */
package org.dalralia.explore.viewmodel;

import dagger.internal.Factory;

public final class ExploreStateImpl_Factory implements Factory<ExploreStateImpl> {
  @Override
  public final ExploreStateImpl get() {
    return newInstance();
  }

  public static ExploreStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExploreStateImpl newInstance() {
    return new ExploreStateImpl();
  }

  public static final class InstanceHolder {
    public static final ExploreStateImpl_Factory INSTANCE = new ExploreStateImpl_Factory();
  }
}
