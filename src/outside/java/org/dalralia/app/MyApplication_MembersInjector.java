/*
 * Sets MyApplication's workerFactory, initializers and coil fields. injectMembers takes one value
 * from each provider in the order worker factory, initializers, loader factory. It passes each
 * value to a static setter that assigns the field directly. The constructor and create() take the
 * providers in that same order, which differs from the order the fields are declared in.
 */
package org.dalralia.app;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dalralia.app.initiators.AppInitializers;
import org.dalralia.image_loader.coil.CoilLoaderFactory;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
    public final Provider<CoilLoaderFactory> coilProvider;
    public final Provider<AppInitializers> initializersProvider;
    /**
     * Each provider is only asked for a value when injectMembers runs, not when this injector is
     * constructed.
     */
    public final Provider<HiltWorkerFactory> workerFactoryProvider;

    public MyApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider, Provider<AppInitializers> initializersProvider, Provider<CoilLoaderFactory> coilProvider) {
        this.workerFactoryProvider = workerFactoryProvider;
        this.initializersProvider = initializersProvider;
        this.coilProvider = coilProvider;
    }

    @Override // dagger.MembersInjector
    public final void injectMembers(MyApplication instance) {
        // If a provider's get throws, the assignments after it do not run. For example, a failing
        // initializers provider leaves workerFactory set but initializers and coil unset.
        injectWorkerFactory(instance, this.workerFactoryProvider.get());
        injectInitializers(instance, this.initializersProvider.get());
        injectCoil(instance, this.coilProvider.get());
    }

    /**
     * create() only calls the constructor, so both routes give an equivalent injector.
     */
    public static MembersInjector<MyApplication> create(Provider<HiltWorkerFactory> workerFactoryProvider, Provider<AppInitializers> initializersProvider, Provider<CoilLoaderFactory> coilProvider) {
        return new MyApplication_MembersInjector(workerFactoryProvider, initializersProvider, coilProvider);
    }

    /**
     * The static setters let callers assign a value they already hold, without going through a
     * provider.
     */
    public static void injectWorkerFactory(MyApplication instance, HiltWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }

    public static void injectInitializers(MyApplication instance, AppInitializers initializers) {
        instance.initializers = initializers;
    }

    public static void injectCoil(MyApplication instance, CoilLoaderFactory coil) {
        instance.coil = coil;
    }
}
