/*
 * Supplies DownloadStateImpl objects that need no dependencies; create() always returns the one
 * shared factory held in InstanceHolder, while each get() still builds a new DownloadStateImpl.
 */
package org.dalralia.downloader;

import dagger.internal.Factory;

public final class DownloadStateImpl_Factory implements Factory<DownloadStateImpl> {
  @Override
  public final DownloadStateImpl get() {
    return newInstance();
  }

  public static DownloadStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadStateImpl newInstance() {
    return new DownloadStateImpl();
  }

  public static final class InstanceHolder {
    public static final DownloadStateImpl_Factory INSTANCE = new DownloadStateImpl_Factory();
  }
}
