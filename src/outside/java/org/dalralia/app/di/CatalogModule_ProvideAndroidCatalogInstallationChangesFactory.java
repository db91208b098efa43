/*
 * Supplies AndroidCatalogInstallationChanges through a Dagger Factory by taking the Application
 * from its provider and passing it to CatalogModule.provideAndroidCatalogInstallationChanges.
 * Nothing is cached in this class, so each get() runs the module method again, and the static
 * helper turns a null result into an exception.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.data.catalog.AndroidCatalogInstallationChanges;

public final class CatalogModule_ProvideAndroidCatalogInstallationChangesFactory implements Factory<AndroidCatalogInstallationChanges> {
  public final CatalogModule module;

  public final Provider<Application> contextProvider;

  public CatalogModule_ProvideAndroidCatalogInstallationChangesFactory(CatalogModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final AndroidCatalogInstallationChanges get() {
    // The Application is read from its provider inside get(), not in the constructor, so building
    // the factory resolves nothing.
    return provideAndroidCatalogInstallationChanges(module, contextProvider.get());
  }

  public static CatalogModule_ProvideAndroidCatalogInstallationChangesFactory create(
      CatalogModule module, Provider<Application> contextProvider) {
    return new CatalogModule_ProvideAndroidCatalogInstallationChangesFactory(module, contextProvider);
  }

  public static AndroidCatalogInstallationChanges provideAndroidCatalogInstallationChanges(
      CatalogModule instance, Application context) {
    // A null from the module method throws NullPointerException with this message here, not later
    // where the value is injected.
    return Objects.requireNonNull(instance.provideAndroidCatalogInstallationChanges(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
