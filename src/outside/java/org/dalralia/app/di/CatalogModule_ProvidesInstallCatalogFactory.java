/*
 * Builds an InstallCatalog by handing a CatalogInstaller to CatalogModule.providesInstallCatalog
 * and refusing a null result. The graph calls create once with the module and a provider. Each get
 * then pulls a CatalogInstaller from that provider and goes through the static
 * providesInstallCatalog, which callers can also use directly without a factory instance.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.InstallCatalog;
import org.dalralia.core_catalogs.service.CatalogInstaller;

public final class CatalogModule_ProvidesInstallCatalogFactory implements Factory<InstallCatalog> {
  public final CatalogModule module;

  public final Provider<CatalogInstaller> catalogInstallerProvider;

  public CatalogModule_ProvidesInstallCatalogFactory(CatalogModule module,
      Provider<CatalogInstaller> catalogInstallerProvider) {
    this.module = module;
    this.catalogInstallerProvider = catalogInstallerProvider;
  }

  @Override
  public InstallCatalog get() {
    return providesInstallCatalog(module, catalogInstallerProvider.get());
  }

  public static CatalogModule_ProvidesInstallCatalogFactory create(CatalogModule module,
      Provider<CatalogInstaller> catalogInstallerProvider) {
    return new CatalogModule_ProvidesInstallCatalogFactory(module, catalogInstallerProvider);
  }

  public static InstallCatalog providesInstallCatalog(CatalogModule instance,
      CatalogInstaller catalogInstaller) {
    InstallCatalog catalog = instance.providesInstallCatalog(catalogInstaller);
    // A null from the module throws NullPointerException here rather than being passed on to the
    // graph.
    Objects.requireNonNull(catalog, "Cannot return null from a non-@Nullable @Provides method");
    return catalog;
  }
}
