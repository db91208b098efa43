/*
 * Injects the TTS service's dependencies when Android creates it. onCreate calls inject before the
 * base onCreate, so fields are filled before base setup runs. inject takes the component from a
 * lazily built ServiceComponentManager, casts it to TTSService_GeneratedInjector and passes this
 * service to it.
 */
package org.dalralia.domain.services.tts_service.media_player;

import androidx.media.MediaBrowserServiceCompat;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TTSService extends MediaBrowserServiceCompat implements GeneratedComponentManager {
  // Generated Component
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any later inject call on the same instance does nothing.
   */
  public boolean injected = false;

  public final GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      ((TTSService_GeneratedInjector) generatedComponent()).injectTTSService((TTSService) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  /**
   * Double-checked locking: the volatile field lets the unlocked check see a fully built manager,
   * and the second check under the lock stops two threads from each creating one.
   */
  public final ServiceComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }
}
