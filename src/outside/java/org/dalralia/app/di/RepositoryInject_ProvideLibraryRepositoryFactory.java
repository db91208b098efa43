/*
 * Turns the RepositoryInject module's LibraryRepository method into a Dagger Factory whose single
 * input is a Provider of LibraryDao. create and the constructor only store the module and the
 * provider. get() resolves a LibraryDao and passes it through provideLibraryRepository, which
 * checks the result for null before returning it.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.LibraryRepository;
import org.dalralia.data.local.dao.LibraryDao;

public final class RepositoryInject_ProvideLibraryRepositoryFactory implements Factory<LibraryRepository> {
  public final RepositoryInject module;

  public final Provider<LibraryDao> daoProvider;

  public RepositoryInject_ProvideLibraryRepositoryFactory(RepositoryInject module,
      Provider<LibraryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public final LibraryRepository get() {
    // The DAO is resolved before the module is called, so a failure in the provider surfaces
    // before any repository is built.
    return provideLibraryRepository(module, daoProvider.get());
  }

  public static RepositoryInject_ProvideLibraryRepositoryFactory create(RepositoryInject module,
      Provider<LibraryDao> daoProvider) {
    return new RepositoryInject_ProvideLibraryRepositoryFactory(module, daoProvider);
  }

  public static LibraryRepository provideLibraryRepository(RepositoryInject instance,
      LibraryDao dao) {
    LibraryRepository repository = instance.provideLibraryRepository(dao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
