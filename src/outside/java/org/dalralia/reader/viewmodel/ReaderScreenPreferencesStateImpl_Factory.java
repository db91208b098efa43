/*
 * Supplies ReaderScreenPreferencesStateImpl objects through Dagger's Factory interface, with one
 * shared factory object returned by create.
 */
package org.dalralia.reader.viewmodel;

import dagger.internal.Factory;

public final class ReaderScreenPreferencesStateImpl_Factory implements Factory<ReaderScreenPreferencesStateImpl> {
  /**
   * get has no dependencies to resolve, so it delegates to newInstance and returns a different
   * object on each call.
   */
  @Override
  public final ReaderScreenPreferencesStateImpl get() {
    return newInstance();
  }

  public static ReaderScreenPreferencesStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReaderScreenPreferencesStateImpl newInstance() {
    return new ReaderScreenPreferencesStateImpl();
  }

  public static final class InstanceHolder {
    public static final ReaderScreenPreferencesStateImpl_Factory INSTANCE = new ReaderScreenPreferencesStateImpl_Factory();
  }
}
