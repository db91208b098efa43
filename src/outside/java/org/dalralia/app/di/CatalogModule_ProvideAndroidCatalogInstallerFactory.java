/*
 * Builds the CatalogInstaller binding from four inputs: the Application, HttpClients,
 * AndroidCatalogInstallationChanges and PackageInstaller. get() pulls one value from each provider
 * and hands them, with the held CatalogModule, to the static provideAndroidCatalogInstaller. That
 * helper calls the module method of the same name and rejects a null result. No instance is kept,
 * so every get() returns whatever the module method gives back for that call.
 */
package org.dalralia.app.di;

import android.app.Application;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_api.http.HttpClients;
import org.dalralia.core_api.os.PackageInstaller;
import org.dalralia.core_catalogs.service.CatalogInstaller;
import org.dalralia.data.catalog.AndroidCatalogInstallationChanges;

public final class CatalogModule_ProvideAndroidCatalogInstallerFactory implements Factory<CatalogInstaller> {
  public final CatalogModule module;

  public final Provider<Application> contextProvider;

  public final Provider<HttpClients> httpClientProvider;

  public final Provider<AndroidCatalogInstallationChanges> installationChangesProvider;

  public final Provider<PackageInstaller> packageInstallerProvider;

  public CatalogModule_ProvideAndroidCatalogInstallerFactory(CatalogModule module,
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
  public final CatalogInstaller get() {
    // Java evaluates these arguments left to right, so the context is resolved first and the
    // package installer last; if one provider throws, the providers after it are never called.
    return provideAndroidCatalogInstaller(module, contextProvider.get(), httpClientProvider.get(), installationChangesProvider.get(), packageInstallerProvider.get());
  }

  /**
   * create only stores the module and providers; none of them is read until get() runs.
   */
  public static CatalogModule_ProvideAndroidCatalogInstallerFactory create(CatalogModule module,
      Provider<Application> contextProvider, Provider<HttpClients> httpClientProvider,
      Provider<AndroidCatalogInstallationChanges> installationChangesProvider,
      Provider<PackageInstaller> packageInstallerProvider) {
    return new CatalogModule_ProvideAndroidCatalogInstallerFactory(module, contextProvider, httpClientProvider, installationChangesProvider, packageInstallerProvider);
  }

  public static CatalogInstaller provideAndroidCatalogInstaller(CatalogModule instance,
      Application context, HttpClients httpClient,
      AndroidCatalogInstallationChanges installationChanges, PackageInstaller packageInstaller) {
    // Can be called directly with ready-made values, skipping the providers. If the module returns
    // null, a NullPointerException with this message is thrown.
    return Objects.requireNonNull(instance.provideAndroidCatalogInstaller(context, httpClient, installationChanges, packageInstaller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
