/*
 * Creates GlobalSearchStateImpl objects with no arguments. The factory itself holds no fields, so
 * create returns the one instance in InstanceHolder. Every get or newInstance call still builds a
 * separate state object.
 */
package org.dalralia.sources.global_search.viewmodel;

import dagger.internal.Factory;

public final class GlobalSearchStateImpl_Factory implements Factory<GlobalSearchStateImpl> {
  @Override
  public final GlobalSearchStateImpl get() {
    return newInstance();
  }

  public static GlobalSearchStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalSearchStateImpl newInstance() {
    return new GlobalSearchStateImpl();
  }

  public static final class InstanceHolder {
    public static final GlobalSearchStateImpl_Factory INSTANCE = new GlobalSearchStateImpl_Factory();
  }
}
