/*
 * Supplies StartLibraryUpdateServicesUseCase instances to Dagger from a single Context provider;
 * create() wraps the provider in a factory, and each get() resolves a Context and constructs the
 * use case through newInstance.
 */
package org.dalralia.domain.use_cases.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartLibraryUpdateServicesUseCase_Factory implements Factory<StartLibraryUpdateServicesUseCase> {
  public final Provider<Context> contextProvider;

  public StartLibraryUpdateServicesUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final StartLibraryUpdateServicesUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static StartLibraryUpdateServicesUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new StartLibraryUpdateServicesUseCase_Factory(contextProvider);
  }

  /**
   * Calls the constructor directly and bypasses the provider, for when a Context is already in
   * hand.
   */
  public static StartLibraryUpdateServicesUseCase newInstance(Context context) {
    return new StartLibraryUpdateServicesUseCase(context);
  }
}
