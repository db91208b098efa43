/*
 * Base application class that owns the root dependency component. The component manager gets that
 * component from a supplier, which builds the singleton component with a context module that wraps
 * this application. onCreate then asks the component to inject this application's fields and only
 * afterwards runs the platform's own onCreate.
 */
package org.dalralia.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override // dagger.hilt.android.internal.managers.ComponentSupplier
        public final Object get() {
            DaggerMyApplication_HiltComponents_SingletonC.Builder builder = DaggerMyApplication_HiltComponents_SingletonC.builder();
            // Wrapping this application lets bindings that need the application context receive
            // it.
            builder.applicationContextModule = new ApplicationContextModule(Hilt_MyApplication.this);
            return builder.build();
        }
    });

    public final ApplicationComponentManager applicationComponentManager() {
        return this.componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return applicationComponentManager().generatedComponent();
    }

    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager();
    }

    /**
     * Fields are injected before Application.onCreate runs. Because the method is final,
     * subclasses cannot change that order.
     */
    @Override // android.app.Application
    public final void onCreate() {
        ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication((MyApplication) this);
        super.onCreate();
    }
}
