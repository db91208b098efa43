/*
 * Supplies CatalogsStateImpl objects, which take no dependencies. create returns one shared
 * factory from InstanceHolder. Each get or newInstance call still constructs a separate
 * CatalogsStateImpl.
 */
package org.dalralia.sources.extension;

import dagger.internal.Factory;

public final class CatalogsStateImpl_Factory implements Factory<CatalogsStateImpl> {
  @Override
  public final CatalogsStateImpl get() {
    return newInstance();
  }

  public static CatalogsStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogsStateImpl newInstance() {
    return new CatalogsStateImpl();
  }

  public static final class InstanceHolder {
    public static final CatalogsStateImpl_Factory INSTANCE = new CatalogsStateImpl_Factory();
  }
}
