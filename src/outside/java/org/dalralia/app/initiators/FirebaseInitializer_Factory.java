/*
 * Supplies a FirebaseInitializer built from the Application. create stores the provider, and each
 * get reads it and passes the result through newInstance to the FirebaseInitializer constructor.
 */
package org.dalralia.app.initiators;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseInitializer_Factory implements Factory<FirebaseInitializer> {
  public final Provider<Application> contextProvider;

  public FirebaseInitializer_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseInitializer get() {
    return newInstance(contextProvider.get());
  }

  public static FirebaseInitializer_Factory create(Provider<Application> contextProvider) {
    return new FirebaseInitializer_Factory(contextProvider);
  }

  public static FirebaseInitializer newInstance(Application context) {
    return new FirebaseInitializer(context);
  }
}
