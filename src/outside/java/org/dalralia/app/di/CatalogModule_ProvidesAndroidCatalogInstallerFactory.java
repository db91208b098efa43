/*
 * Supplies an AndroidCatalogInstaller from the same four inputs the CatalogInstaller factory
 * takes: the Application, HttpClients, AndroidCatalogInstallationChanges and PackageInstaller.
 * Unlike that factory, it calls CatalogModule.providesAndroidCatalogInstaller and returns the
 * concrete AndroidCatalogInstaller type. get() resolves each provider and passes the values
 * through the static helper, which turns a null result into an exception. No instance is held
 * here, so each get() makes a fresh module call.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.http.HttpClients;
import org.dalralia.core_api.os.PackageInstaller;
import org.dalralia.data.catalog.AndroidCatalogInstallationChanges;
import org.dalralia.data.catalog.AndroidCatalogInstaller;

public final class CatalogModule_ProvidesAndroidCatalogInstallerFactory implements Factory<AndroidCatalogInstaller> {
  public final CatalogModule module;

  public final Provider<Application> contextProvider;

  public final Provider<HttpClients> httpClientProvider;

  public final Provider<AndroidCatalogInstallationChanges> installationChangesProvider;

  public final Provider<PackageInstaller> packageInstallerProvider;

  public CatalogModule_ProvidesAndroidCatalogInstallerFactory(CatalogModule module,
      Provider<Application> contextProvider, Provider<HttpClients> httpClientProvider,
      Provider<AndroidCatalogInstallationChanges> installationChangesProvider,
      Provider<PackageInstaller> packageInstallerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.installationChangesProvider = installationChangesProvider;
    this.packageInstallerProvider = packageInstallerProvider;
  }

  @Override
  public final AndroidCatalogInstaller get() {
    // The providers are read left to right, context first and package installer last; a provider
    // that throws prevents the rest from being read.
    return providesAndroidCatalogInstaller(module, contextProvider.get(), httpClientProvider.get(), installationChangesProvider.get(), packageInstallerProvider.get());
  }

  public static CatalogModule_ProvidesAndroidCatalogInstallerFactory create(CatalogModule module,
      Provider<Application> contextProvider, Provider<HttpClients> httpClientProvider,
      Provider<AndroidCatalogInstallationChanges> installationChangesProvider,
      Provider<PackageInstaller> packageInstallerProvider) {
    // Only stores the module and providers; building the factory resolves none of them.
    return new CatalogModule_ProvidesAndroidCatalogInstallerFactory(module, contextProvider, httpClientProvider, installationChangesProvider, packageInstallerProvider);
  }

  public static AndroidCatalogInstaller providesAndroidCatalogInstaller(CatalogModule instance,
      Application context, HttpClients httpClient,
      AndroidCatalogInstallationChanges installationChanges, PackageInstaller packageInstaller) {
    // This calls providesAndroidCatalogInstaller, not provideAndroidCatalogInstaller, so the two
    // factories reach separate module methods. A null result throws NullPointerException with this
    // message.
    return Objects.requireNonNull(instance.providesAndroidCatalogInstaller(context, httpClient, installationChanges, packageInstaller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
