/*
 * Supplies ReaderScreenStateImpl objects to Dagger; each get or newInstance call constructs a new
 * one with no arguments.
 */
package org.dalralia.reader.viewmodel;

import dagger.internal.Factory;

public final class ReaderScreenStateImpl_Factory implements Factory<ReaderScreenStateImpl> {
  @Override
  public final ReaderScreenStateImpl get() {
    return newInstance();
  }

  /**
   * The factory takes no Providers, so one holder-kept instance serves every caller.
   */
  public static ReaderScreenStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReaderScreenStateImpl newInstance() {
    return new ReaderScreenStateImpl();
  }

  public static final class InstanceHolder {
    public static final ReaderScreenStateImpl_Factory INSTANCE = new ReaderScreenStateImpl_Factory();
  }
}
