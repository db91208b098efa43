/*
 * Base FragmentActivity for UnlockActivity that wires in dependency injection. A listener added in
 * the constructor calls inject once a context is available. inject uses the injected flag so that
 * only the first call reaches the component, which it gets through a lazily built
 * ActivityComponentManager. The default ViewModel factory is wrapped so that Hilt view models can
 * be created for this activity.
 */
package org.dalralia.presentation.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_UnlockActivity extends FragmentActivity implements GeneratedComponentManager {
  /**
   * Volatile so that the unlocked null check in getActivityComponentManager sees a fully published
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_UnlockActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

  public final void inject() {
    // Because the flag is set before injecting, later calls, whether from the listener or
    // elsewhere, skip injection.
    if (!injected) {
      injected = true;
      ((UnlockActivity_GeneratedInjector) generatedComponent()).injectUnlockActivity((UnlockActivity) this);
    }
  }

  // Lazily created once, guarded by double-checked locking.
  public final ActivityComponentManager getActivityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getActivityComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's own default factory is passed in as the fallback delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
