/*
 * Supplies ReaderPrefFunctionsImpl objects to Dagger; get and newInstance each build a new
 * instance with no arguments.
 */
package org.dalralia.reader.viewmodel;

import dagger.internal.Factory;

public final class ReaderPrefFunctionsImpl_Factory implements Factory<ReaderPrefFunctionsImpl> {
  @Override
  public final ReaderPrefFunctionsImpl get() {
    return newInstance();
  }

  public static ReaderPrefFunctionsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReaderPrefFunctionsImpl newInstance() {
    return new ReaderPrefFunctionsImpl();
  }

  /**
   * The holder keeps one factory, created on first access to INSTANCE, and create returns that
   * same object every time.
   */
  public static final class InstanceHolder {
    public static final ReaderPrefFunctionsImpl_Factory INSTANCE = new ReaderPrefFunctionsImpl_Factory();
  }
}
