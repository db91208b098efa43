/*
 * Implements the LibraryUpdatesService assisted factory by forwarding each create call's Context
 * and WorkerParameters to LibraryUpdatesService_Factory, which supplies the remaining eight
 * dependencies.
 */
package org.dalralia.domain.services.library_update_service;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LibraryUpdatesService_AssistedFactory_Impl implements LibraryUpdatesService_AssistedFactory {
  public final LibraryUpdatesService_Factory delegateFactory;

  public LibraryUpdatesService_AssistedFactory_Impl(LibraryUpdatesService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LibraryUpdatesService create(Context context, WorkerParameters parameters) {
    // No state is kept between calls; each create yields a separate worker built by the delegate.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<LibraryUpdatesService_AssistedFactory> create(
      LibraryUpdatesService_Factory delegateFactory) {
    // Wrapped in InstanceFactory so the component's provider returns this one adapter every time.
    return InstanceFactory.create(new LibraryUpdatesService_AssistedFactory_Impl(delegateFactory));
  }
}
