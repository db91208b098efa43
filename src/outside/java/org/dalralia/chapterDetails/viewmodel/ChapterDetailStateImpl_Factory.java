/*
 * Creates a fresh ChapterDetailStateImpl on each get() via its no-argument constructor. create()
 * returns a single factory kept in InstanceHolder, which the JVM initializes once, on first
 * access, even when calls run concurrently.
 */
package org.dalralia.chapterDetails.viewmodel;

import dagger.internal.Factory;

public final class ChapterDetailStateImpl_Factory implements Factory<ChapterDetailStateImpl> {
  @Override
  public final ChapterDetailStateImpl get() {
    return newInstance();
  }

  public static ChapterDetailStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChapterDetailStateImpl newInstance() {
    return new ChapterDetailStateImpl();
  }

  public static final class InstanceHolder {
    public static final ChapterDetailStateImpl_Factory INSTANCE = new ChapterDetailStateImpl_Factory();
  }
}
