/*
 * Supplies a NotificationsInitializer built from the Application. Each get reads the context
 * provider once and passes the value through newInstance to the NotificationsInitializer
 * constructor, and create only wraps that provider.
 */
package org.dalralia.app.initiators;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsInitializer_Factory implements Factory<NotificationsInitializer> {
  public final Provider<Application> contextProvider;

  public NotificationsInitializer_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsInitializer get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationsInitializer_Factory create(Provider<Application> contextProvider) {
    return new NotificationsInitializer_Factory(contextProvider);
  }

  public static NotificationsInitializer newInstance(Application context) {
    return new NotificationsInitializer(context);
  }
}
