/*
 * Adapts DownloaderService_Factory to the WorkerAssistedFactory contract: create forwards the
 * Context and WorkerParameters known at run time to the delegate, which adds the injected
 * dependencies.
 */
package org.dalralia.domain.services.downloaderService;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DownloaderService_AssistedFactory_Impl implements DownloaderService_AssistedFactory {
  public final DownloaderService_Factory delegateFactory;

  public DownloaderService_AssistedFactory_Impl(DownloaderService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloaderService create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<DownloaderService_AssistedFactory> create(
      DownloaderService_Factory delegateFactory) {
    // InstanceFactory returns this same adapter from every get, so one adapter serves all worker
    // creations.
    return InstanceFactory.create(new DownloaderService_AssistedFactory_Impl(delegateFactory));
  }
}
