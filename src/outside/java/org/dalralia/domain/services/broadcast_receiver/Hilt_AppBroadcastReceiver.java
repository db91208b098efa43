/*
 * On each broadcast, onReceive calls inject. On first use, inject resolves the Application,
 * requires it to be a GeneratedComponentManager, and has its component inject this object cast to
 * AppBroadcastReceiver.
 */
package org.dalralia.domain.services.broadcast_receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AppBroadcastReceiver extends BroadcastReceiver {
  /**
   * volatile lets the unlocked check in inject see a true value set by another thread.
   */
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  public final void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // Rechecked under the lock so two threads that both passed the outer check still inject
        // only once.
        if (!injected) {
          Application application = Contexts.getApplication(context.getApplicationContext());
          boolean _hilt_internal_isComponentManagerInstance = application instanceof GeneratedComponentManager;
          Object[] formatArgs = {application.getClass()};
          if (!_hilt_internal_isComponentManagerInstance) {
            throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @AndroidEntryPoint Application. Found: %s",
                formatArgs));
          }
          ((AppBroadcastReceiver_GeneratedInjector) ((GeneratedComponentManager<?>) application)
              .generatedComponent()).injectAppBroadcastReceiver((AppBroadcastReceiver) this);
          // Set last, so if the check above throws, the flag stays false and a later broadcast
          // retries injection.
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
