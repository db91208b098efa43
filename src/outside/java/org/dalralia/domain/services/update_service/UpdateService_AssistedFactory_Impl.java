/*
 * Implements the UpdateService assisted factory by forwarding the Context and WorkerParameters
 * supplied at creation time to UpdateService_Factory, which adds the injected preferences and API.
 */
package org.dalralia.domain.services.update_service;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateService_AssistedFactory_Impl implements UpdateService_AssistedFactory {
  public final UpdateService_Factory delegateFactory;

  public UpdateService_AssistedFactory_Impl(UpdateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateService create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  // Wraps one new implementation in an InstanceFactory, so every get on the returned Provider
  // yields that same object.
  public static Provider<UpdateService_AssistedFactory> create(
      UpdateService_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateService_AssistedFactory_Impl(delegateFactory));
  }
}
