/*
 * Supplies StopServiceUseCase instances to Dagger by reading a Context from the held provider on
 * each get() and passing it to newInstance, which only calls the constructor.
 */
package org.dalralia.domain.use_cases.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopServiceUseCase_Factory implements Factory<StopServiceUseCase> {
  public final Provider<Context> contextProvider;

  public StopServiceUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final StopServiceUseCase get() {
    // Nothing is cached here, so repeated calls give distinct objects.
    return newInstance(contextProvider.get());
  }

  public static StopServiceUseCase_Factory create(Provider<Context> contextProvider) {
    return new StopServiceUseCase_Factory(contextProvider);
  }

  public static StopServiceUseCase newInstance(Context context) {
    return new StopServiceUseCase(context);
  }
}
