/*
 * Supplies StartDownloadServicesUseCase instances through Dagger's Factory interface and holds
 * only a Context provider; get() reads that provider and passes the result to the static
 * newInstance constructor wrapper.
 */
package org.dalralia.domain.use_cases.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartDownloadServicesUseCase_Factory implements Factory<StartDownloadServicesUseCase> {
  public final Provider<Context> contextProvider;

  public StartDownloadServicesUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final StartDownloadServicesUseCase get() {
    // The Context is read on each call rather than stored, so every get() builds a new use case.
    return newInstance(contextProvider.get());
  }

  public static StartDownloadServicesUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new StartDownloadServicesUseCase_Factory(contextProvider);
  }

  public static StartDownloadServicesUseCase newInstance(Context context) {
    return new StartDownloadServicesUseCase(context);
  }
}
