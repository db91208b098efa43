/*
 * Dependency-free factory for NotificationStates; the single factory instance comes from the
 * lazily initialised holder, and each get or newInstance call returns a new NotificationStates.
 */
package org.dalralia.domain.services.downloaderService;

import dagger.internal.Factory;

public final class NotificationStates_Factory implements Factory<NotificationStates> {
  @Override
  public NotificationStates get() {
    return newInstance();
  }

  public static NotificationStates_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationStates newInstance() {
    return new NotificationStates();
  }

  public static final class InstanceHolder {
    public static final NotificationStates_Factory INSTANCE = new NotificationStates_Factory();
  }
}
