/*
 * Supplies a CrashHandler built from the Application. create wraps the provider, and each get
 * reads it and passes the value to newInstance, which calls the CrashHandler constructor.
 */
package org.dalralia.app.initiators;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashHandler_Factory implements Factory<CrashHandler> {
  public final Provider<Application> contextProvider;

  public CrashHandler_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashHandler get() {
    return newInstance(contextProvider.get());
  }

  public static CrashHandler_Factory create(Provider<Application> contextProvider) {
    return new CrashHandler_Factory(contextProvider);
  }

  public static CrashHandler newInstance(Application context) {
    return new CrashHandler(context);
  }
}
