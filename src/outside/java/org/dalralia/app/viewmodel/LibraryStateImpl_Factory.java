/*
 * Supplies a new LibraryStateImpl, which needs no dependencies, on every get. create always
 * returns the one shared factory held in InstanceHolder, which is built when that holder class is
 * first loaded.
 */
package org.dalralia.app.viewmodel;

import dagger.internal.Factory;

public final class LibraryStateImpl_Factory implements Factory<LibraryStateImpl> {
  @Override
  public LibraryStateImpl get() {
    return newInstance();
  }

  public static LibraryStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LibraryStateImpl newInstance() {
    return new LibraryStateImpl();
  }

  public static final class InstanceHolder {
    public static final LibraryStateImpl_Factory INSTANCE = new LibraryStateImpl_Factory();
  }
}
