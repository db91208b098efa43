/*
 * Supplies GetLocalCatalogs from a CatalogStore and a BookRepository, both read from their
 * providers on each get() call and passed to CatalogModule.providesGetLocalCatalogs. The static
 * helper rejects a null result.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.core_catalogs.interactor.GetLocalCatalogs;

public final class CatalogModule_ProvidesGetLocalCatalogsFactory implements Factory<GetLocalCatalogs> {
  public final CatalogModule module;

  public final Provider<CatalogStore> catalogStoreProvider;

  /**
   * The provider yields a BookRepository, and its value is passed as the module method's
   * libraryRepository argument.
   */
  public final Provider<BookRepository> libraryRepositoryProvider;

  public CatalogModule_ProvidesGetLocalCatalogsFactory(CatalogModule module,
      Provider<CatalogStore> catalogStoreProvider,
      Provider<BookRepository> libraryRepositoryProvider) {
    this.module = module;
    this.catalogStoreProvider = catalogStoreProvider;
    this.libraryRepositoryProvider = libraryRepositoryProvider;
  }

  @Override
  public final GetLocalCatalogs get() {
    // The catalog store is resolved before the repository; an exception from the store provider
    // means the repository is never requested.
    return providesGetLocalCatalogs(module, catalogStoreProvider.get(), libraryRepositoryProvider.get());
  }

  public static CatalogModule_ProvidesGetLocalCatalogsFactory create(CatalogModule module,
      Provider<CatalogStore> catalogStoreProvider,
      Provider<BookRepository> libraryRepositoryProvider) {
    return new CatalogModule_ProvidesGetLocalCatalogsFactory(module, catalogStoreProvider, libraryRepositoryProvider);
  }

  public static GetLocalCatalogs providesGetLocalCatalogs(CatalogModule instance,
      CatalogStore catalogStore, BookRepository libraryRepository) {
    // If the module method returns null, NullPointerException is thrown with this message.
    return Objects.requireNonNull(instance.providesGetLocalCatalogs(catalogStore, libraryRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
