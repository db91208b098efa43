/*
 * Produces ChapterStateImpl objects with its no-argument constructor. The factory holds no state,
 * so create() hands out one shared instance while every get() builds a new ChapterStateImpl.
 */
package org.dalralia.bookDetails.viewmodel;

import dagger.internal.Factory;

public final class ChapterStateImpl_Factory implements Factory<ChapterStateImpl> {
  @Override
  public final ChapterStateImpl get() {
    return newInstance();
  }

  public static ChapterStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChapterStateImpl newInstance() {
    return new ChapterStateImpl();
  }

  public static final class InstanceHolder {
    public static final ChapterStateImpl_Factory INSTANCE = new ChapterStateImpl_Factory();
  }
}
