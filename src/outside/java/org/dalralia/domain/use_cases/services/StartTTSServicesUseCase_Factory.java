/*
 * Supplies StartTTSServicesUseCase instances to Dagger: each get() queries the stored Context
 * provider, and the Context it returns goes straight into the use case's constructor.
 */
package org.dalralia.domain.use_cases.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartTTSServicesUseCase_Factory implements Factory<StartTTSServicesUseCase> {
  public final Provider<Context> contextProvider;

  public StartTTSServicesUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final StartTTSServicesUseCase get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the Context is only requested once get() runs.
   */
  public static StartTTSServicesUseCase_Factory create(Provider<Context> contextProvider) {
    return new StartTTSServicesUseCase_Factory(contextProvider);
  }

  public static StartTTSServicesUseCase newInstance(Context context) {
    return new StartTTSServicesUseCase(context);
  }
}
