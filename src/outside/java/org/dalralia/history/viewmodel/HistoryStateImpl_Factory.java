/*
 * Supplies HistoryStateImpl objects for Dagger: create returns one shared factory, and each get or
 * newInstance call builds a new state object that needs no inputs.
 */
package org.dalralia.history.viewmodel;

import dagger.internal.Factory;

public final class HistoryStateImpl_Factory implements Factory<HistoryStateImpl> {
  @Override
  public HistoryStateImpl get() {
    return newInstance();
  }

  public static HistoryStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryStateImpl newInstance() {
    return new HistoryStateImpl();
  }

  public static final class InstanceHolder {
    public static final HistoryStateImpl_Factory INSTANCE = new HistoryStateImpl_Factory();
  }
}
