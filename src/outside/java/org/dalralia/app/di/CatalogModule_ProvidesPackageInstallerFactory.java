/*
 * Supplies a PackageInstaller that CatalogModule builds from the Application. Each get reads the
 * Application from its provider at call time and passes it, with the stored module, to the static
 * providesPackageInstaller, which rejects a null result.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.os.PackageInstaller;

public final class CatalogModule_ProvidesPackageInstallerFactory implements Factory<PackageInstaller> {
  public final CatalogModule module;

  public final Provider<Application> appProvider;

  public CatalogModule_ProvidesPackageInstallerFactory(CatalogModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PackageInstaller get() {
    return providesPackageInstaller(module, appProvider.get());
  }

  public static CatalogModule_ProvidesPackageInstallerFactory create(CatalogModule module,
      Provider<Application> appProvider) {
    return new CatalogModule_ProvidesPackageInstallerFactory(module, appProvider);
  }

  public static PackageInstaller providesPackageInstaller(CatalogModule instance, Application app) {
    PackageInstaller installer = instance.providesPackageInstaller(app);
    // Throws NullPointerException with this message if the module returns null, so callers of get
    // never receive null.
    Objects.requireNonNull(installer, "Cannot return null from a non-@Nullable @Provides method");
    return installer;
  }
}
