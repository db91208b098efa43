/*
 * Dagger factory for DefaultNotificationHelper: each get call takes a Context from the provider
 * and builds a new helper with it, while create only wraps the provider.
 */
package org.dalralia.domain.services.downloaderService;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNotificationHelper_Factory implements Factory<DefaultNotificationHelper> {
  public final Provider<Context> contextProvider;

  public DefaultNotificationHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultNotificationHelper get() {
    // The Context is looked up on every call, so which Context a helper receives depends on how
    // the provider is bound.
    return newInstance(contextProvider.get());
  }

  public static DefaultNotificationHelper_Factory create(Provider<Context> contextProvider) {
    return new DefaultNotificationHelper_Factory(contextProvider);
  }

  public static DefaultNotificationHelper newInstance(Context context) {
    return new DefaultNotificationHelper(context);
  }
}
