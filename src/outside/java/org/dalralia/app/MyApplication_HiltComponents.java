/*
 * Declares the shape of the component tree that the dependency framework fills in. The singleton
 * root hands out builders for activity-retained and service components, and activity-retained
 * components build activity components. Activity components build fragment, view and view-model
 * components, and fragment components build view-with-fragment components. Each nested Builder
 * narrows its base builder's build() to the matching component type, and each BuilderModule binds
 * that Builder to the base builder type. The injector interfaces a component lists decide which
 * classes it can inject: MyApplication and AppBroadcastReceiver at the root, TTSService in
 * ServiceC, and MainActivity and UnlockActivity in ActivityC.
 */
package org.dalralia.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.dalralia.domain.services.broadcast_receiver.AppBroadcastReceiver_GeneratedInjector;
import org.dalralia.domain.services.tts_service.media_player.TTSService_GeneratedInjector;
import org.dalralia.presentation.ui.UnlockActivity_GeneratedInjector;

public final class MyApplication_HiltComponents {
    /**
     * Binding the concrete builder to the base type means code that asks for a
     * FragmentComponentBuilder receives FragmentC.Builder.
     */
    public interface FragmentCBuilderModule {
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * The same binding pattern, for view components.
     */
    public interface ViewCBuilderModule {
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    public interface ViewModelCBuilderModule {
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    public interface ActivityCBuilderModule {
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    public interface ActivityRetainedCBuilderModule {
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    public interface ServiceCBuilderModule {
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    public interface ViewWithFragmentCBuilderModule {
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Root of the tree. Its two entry-point interfaces let the retained and service component
     * managers get their builders from it.
     */
    public static abstract class SingletonC implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, MyApplication_GeneratedInjector, AppBroadcastReceiver_GeneratedInjector {
        /**
         * A set of Boolean flags built from module contributions; it may be empty.
         */
        public abstract Set<Boolean> getDisableFragmentGetContextFix();

        /**
         * Every ActivityRetainedC is created through this builder, which makes the root the parent
         * of the retained components.
         */
        public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

        public abstract ServiceComponentBuilder serviceComponentBuilder();
    }

    /**
     * Sits between the root and the activities. It builds ActivityC instances and exposes a
     * retained lifecycle object.
     */
    public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        public abstract ActivityComponentBuilder activityComponentBuilder();

        public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

        /**
         * This Builder declares build() and no seed setter, so no instance has to be supplied
         * before building.
         */
        public interface Builder extends ActivityRetainedComponentBuilder {
            @Override // dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
            ActivityRetainedComponent build();
        }
    }

    /**
     * Component for services. Through TTSService_GeneratedInjector it can inject TTSService.
     */
    public static abstract class ServiceC implements ServiceComponent, GeneratedComponent, TTSService_GeneratedInjector {

        /**
         * service() returns the builder for chaining and supplies the Service instance before
         * build() is called.
         */
        public interface Builder extends ServiceComponentBuilder {
            @Override // dagger.hilt.android.internal.builders.ServiceComponentBuilder
            ServiceComponent build();

            @Override // dagger.hilt.android.internal.builders.ServiceComponentBuilder
            ServiceComponentBuilder service(Service service);
        }
    }

    /**
     * Per-activity component. It injects MainActivity and UnlockActivity and carries the entry
     * points used to build view-model factories.
     */
    public static abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector, UnlockActivity_GeneratedInjector {
        public abstract FragmentComponentBuilder fragmentComponentBuilder();

        /**
         * Supplies the activity's view-model factory support, together with the view-model
         * component builder and the set of string keys declared below.
         */
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

        public abstract Set<String> getViewModelKeys();

        public abstract ViewComponentBuilder viewComponentBuilder();

        /**
         * activity() supplies the Activity instance before build().
         */
        public interface Builder extends ActivityComponentBuilder {
            @Override // dagger.hilt.android.internal.builders.ActivityComponentBuilder
            ActivityComponentBuilder activity(Activity activity);

            @Override // dagger.hilt.android.internal.builders.ActivityComponentBuilder
            ActivityComponent build();
        }
    }

    /**
     * Component for view models. It maps string keys to providers, and a ViewModel is only created
     * when get() is called on the matching provider.
     */
    public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

        public interface Builder extends ViewModelComponentBuilder {
            @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
            ViewModelComponent build();

            /**
             * The SavedStateHandle is supplied when the component is built, so bindings inside it
             * can depend on the handle.
             */
            @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
            ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);
        }
    }

    /**
     * Component for plain views. Its builder needs the View instance before build().
     */
    public static abstract class ViewC implements ViewComponent, GeneratedComponent {

        public interface Builder extends ViewComponentBuilder {
            @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
            ViewComponent build();

            @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
            ViewComponentBuilder view(View view);
        }
    }

    /**
     * Per-fragment component. It has its own view-model factory support and builds
     * ViewWithFragmentC instances.
     */
    public static abstract class FragmentC implements FragmentComponent, GeneratedComponent {
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

        public interface Builder extends FragmentComponentBuilder {
            @Override // dagger.hilt.android.internal.builders.FragmentComponentBuilder
            FragmentComponent build();

            @Override // dagger.hilt.android.internal.builders.FragmentComponentBuilder
            FragmentComponentBuilder fragment(Fragment fragment);
        }
    }

    /**
     * Component for views inside a fragment. It is reachable only through FragmentC's builder and
     * is seeded with the View.
     */
    public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        public interface Builder extends ViewWithFragmentComponentBuilder {
            @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
            ViewWithFragmentComponent build();

            @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
            ViewWithFragmentComponentBuilder view(View view);
        }
    }
}
