/*
 * Produces a BookCategoryRepository for Dagger by passing a BookCategoryDao, taken from its
 * provider, to the RepositoryInject module's providesBookCategoryRepository method. The factory
 * holds no state beyond the module and the provider and creates nothing itself. Each get() call
 * repeats the lookup and the module call, then checks the result for null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookCategoryRepository;
import org.dalralia.data.local.dao.BookCategoryDao;

public final class RepositoryInject_ProvidesBookCategoryRepositoryFactory implements Factory<BookCategoryRepository> {
  public final RepositoryInject module;

  public final Provider<BookCategoryDao> daoProvider;

  public RepositoryInject_ProvidesBookCategoryRepositoryFactory(RepositoryInject module,
      Provider<BookCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public final BookCategoryRepository get() {
    return providesBookCategoryRepository(module, daoProvider.get());
  }

  public static RepositoryInject_ProvidesBookCategoryRepositoryFactory create(
      RepositoryInject module, Provider<BookCategoryDao> daoProvider) {
    return new RepositoryInject_ProvidesBookCategoryRepositoryFactory(module, daoProvider);
  }

  public static BookCategoryRepository providesBookCategoryRepository(RepositoryInject instance,
      BookCategoryDao dao) {
    BookCategoryRepository repository = instance.providesBookCategoryRepository(dao);
    // A null return becomes a NullPointerException with this message.
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
