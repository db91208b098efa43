/*
 * Builds GetLibraryCategory objects for Dagger from a library repository rather than a book
 * repository. get() reads it from the stored provider and passes it to newInstance.
 */
package org.dalralia.domain.use_cases.local.book_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.LibraryRepository;

public final class GetLibraryCategory_Factory implements Factory<GetLibraryCategory> {
  public final Provider<LibraryRepository> libraryRepositoryProvider;

  public GetLibraryCategory_Factory(Provider<LibraryRepository> libraryRepositoryProvider) {
    this.libraryRepositoryProvider = libraryRepositoryProvider;
  }

  @Override
  public final GetLibraryCategory get() {
    // Each call asks the provider again and constructs a new GetLibraryCategory.
    return newInstance(libraryRepositoryProvider.get());
  }

  public static GetLibraryCategory_Factory create(
      Provider<LibraryRepository> libraryRepositoryProvider) {
    return new GetLibraryCategory_Factory(libraryRepositoryProvider);
  }

  public static GetLibraryCategory newInstance(LibraryRepository libraryRepository) {
    return new GetLibraryCategory(libraryRepository);
  }
}
