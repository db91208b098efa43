/*
 * Creates ServiceUseCases from an Android Context by calling the UseCasesInject module's
 * providesServiceUseCases. The Context is taken from contextProvider only when get runs. The
 * static helper passes it to the module and rejects a null result with a NullPointerException.
 */
package org.dalralia.app.di;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.domain.use_cases.services.ServiceUseCases;

public final class UseCasesInject_ProvidesServiceUseCasesFactory implements Factory<ServiceUseCases> {
  public final UseCasesInject module;

  public final Provider<Context> contextProvider;

  public UseCasesInject_ProvidesServiceUseCasesFactory(UseCasesInject module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final ServiceUseCases get() {
    // Each call looks up the Context again, so which Context instance is used depends on how that
    // provider is bound.
    return providesServiceUseCases(module, contextProvider.get());
  }

  public static UseCasesInject_ProvidesServiceUseCasesFactory create(UseCasesInject module,
      Provider<Context> contextProvider) {
    return new UseCasesInject_ProvidesServiceUseCasesFactory(module, contextProvider);
  }

  public static ServiceUseCases providesServiceUseCases(UseCasesInject instance, Context context) {
    return Objects.requireNonNull(instance.providesServiceUseCases(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
