/*
 * Builds the BookRepository that the RepositoryInject module's providesLibraryRepository method
 * returns. It takes two inputs, a LibraryBookDao and a RemoteKeysDao, each held behind its own
 * Provider. Construction stores the module and both providers. get() resolves both DAOs and passes
 * them to the static providesLibraryRepository, which forwards them to the module and checks the
 * result for null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.data.local.dao.LibraryBookDao;
import org.dalralia.data.local.dao.RemoteKeysDao;

public final class RepositoryInject_ProvidesLibraryRepositoryFactory implements Factory<BookRepository> {
  public final RepositoryInject module;

  public final Provider<LibraryBookDao> libraryBookDaoProvider;

  public final Provider<RemoteKeysDao> remoteKeysDaoProvider;

  public RepositoryInject_ProvidesLibraryRepositoryFactory(RepositoryInject module,
      Provider<LibraryBookDao> libraryBookDaoProvider,
      Provider<RemoteKeysDao> remoteKeysDaoProvider) {
    this.module = module;
    this.libraryBookDaoProvider = libraryBookDaoProvider;
    this.remoteKeysDaoProvider = remoteKeysDaoProvider;
  }

  @Override
  public final BookRepository get() {
    // Both DAOs are resolved left to right, LibraryBookDao first, before the module is called, and
    // the module receives them in that same positional order.
    return providesLibraryRepository(module, libraryBookDaoProvider.get(), remoteKeysDaoProvider.get());
  }

  public static RepositoryInject_ProvidesLibraryRepositoryFactory create(RepositoryInject module,
      Provider<LibraryBookDao> libraryBookDaoProvider,
      Provider<RemoteKeysDao> remoteKeysDaoProvider) {
    return new RepositoryInject_ProvidesLibraryRepositoryFactory(module, libraryBookDaoProvider, remoteKeysDaoProvider);
  }

  public static BookRepository providesLibraryRepository(RepositoryInject instance,
      LibraryBookDao libraryBookDao, RemoteKeysDao remoteKeysDao) {
    BookRepository repository = instance.providesLibraryRepository(libraryBookDao, remoteKeysDao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
