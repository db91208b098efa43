/*
 * Factory for DownloadServiceStateImpl with no dependencies; create hands out one shared factory
 * instance, while get and newInstance build a new state object on every call.
 */
package org.dalralia.domain.services.downloaderService;

import dagger.internal.Factory;

public final class DownloadServiceStateImpl_Factory implements Factory<DownloadServiceStateImpl> {
  @Override
  public DownloadServiceStateImpl get() {
    return newInstance();
  }

  public static DownloadServiceStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadServiceStateImpl newInstance() {
    return new DownloadServiceStateImpl();
  }

  /**
   * Class initialisation creates INSTANCE once, the first time create touches this holder.
   */
  public static final class InstanceHolder {
    public static final DownloadServiceStateImpl_Factory INSTANCE = new DownloadServiceStateImpl_Factory();
  }
}
