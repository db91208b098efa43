/*
 * Produces an UninstallCatalog by passing a CatalogInstaller to
 * CatalogModule.providesUninstallCatalog. It has the same shape as the InstallCatalog factory:
 * both depend on a CatalogInstaller provider, and each get pulls a value from it before the static
 * helper calls the module.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.UninstallCatalog;
import org.dalralia.core_catalogs.service.CatalogInstaller;

public final class CatalogModule_ProvidesUninstallCatalogFactory implements Factory<UninstallCatalog> {
  public final CatalogModule module;

  public final Provider<CatalogInstaller> catalogInstallerProvider;

  public CatalogModule_ProvidesUninstallCatalogFactory(CatalogModule module,
      Provider<CatalogInstaller> catalogInstallerProvider) {
    this.module = module;
    this.catalogInstallerProvider = catalogInstallerProvider;
  }

  @Override
  public UninstallCatalog get() {
    // The installer is fetched from the provider at call time, not cached in this factory.
    return providesUninstallCatalog(module, catalogInstallerProvider.get());
  }

  public static CatalogModule_ProvidesUninstallCatalogFactory create(CatalogModule module,
      Provider<CatalogInstaller> catalogInstallerProvider) {
    return new CatalogModule_ProvidesUninstallCatalogFactory(module, catalogInstallerProvider);
  }

  public static UninstallCatalog providesUninstallCatalog(CatalogModule instance,
      CatalogInstaller catalogInstaller) {
    UninstallCatalog catalog = instance.providesUninstallCatalog(catalogInstaller);
    // A null from the module throws NullPointerException instead of being returned.
    Objects.requireNonNull(catalog, "Cannot return null from a non-@Nullable @Provides method");
    return catalog;
  }
}
