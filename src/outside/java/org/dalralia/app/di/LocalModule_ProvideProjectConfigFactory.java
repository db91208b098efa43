/*
 * Supplies ProjectConfig: get() pulls a Context from contextProvider, then the static
 * provideProjectConfig calls the LocalModule instance given at construction and rejects a null
 * result.
 */
package org.dalralia.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.dalralia.common_resources.ProjectConfig;

public final class LocalModule_ProvideProjectConfigFactory implements Factory<ProjectConfig> {
  public final LocalModule module;

  public final Provider<Context> contextProvider;

  public LocalModule_ProvideProjectConfigFactory(LocalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProjectConfig get() {
    // No value is stored between calls; every get() repeats the context lookup and the module
    // call.
    return provideProjectConfig(module, contextProvider.get());
  }

  public static LocalModule_ProvideProjectConfigFactory create(LocalModule module,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvideProjectConfigFactory(module, contextProvider);
  }

  /**
   * Lets a caller that already holds a module and a context get the config without building a
   * factory.
   */
  public static ProjectConfig provideProjectConfig(LocalModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideProjectConfig(context));
  }
}
