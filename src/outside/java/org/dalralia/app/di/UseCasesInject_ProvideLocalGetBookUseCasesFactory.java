/*
 * Exposes the UseCasesInject module's provideLocalGetBookUseCases method as a Dagger Factory whose
 * only input is a BookRepository from a Provider. get() resolves the repository and delegates to
 * the static provideLocalGetBookUseCases, which checks the module's result for null before
 * returning it.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;

public final class UseCasesInject_ProvideLocalGetBookUseCasesFactory implements Factory<LocalGetBookUseCases> {
  public final UseCasesInject module;

  public final Provider<BookRepository> bookRepositoryProvider;

  public UseCasesInject_ProvideLocalGetBookUseCasesFactory(UseCasesInject module,
      Provider<BookRepository> bookRepositoryProvider) {
    this.module = module;
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final LocalGetBookUseCases get() {
    // The repository is resolved on each call, not at construction, so building the factory does
    // not touch the BookRepository provider.
    return provideLocalGetBookUseCases(module, bookRepositoryProvider.get());
  }

  public static UseCasesInject_ProvideLocalGetBookUseCasesFactory create(UseCasesInject module,
      Provider<BookRepository> bookRepositoryProvider) {
    return new UseCasesInject_ProvideLocalGetBookUseCasesFactory(module, bookRepositoryProvider);
  }

  public static LocalGetBookUseCases provideLocalGetBookUseCases(UseCasesInject instance,
      BookRepository bookRepository) {
    LocalGetBookUseCases cases = instance.provideLocalGetBookUseCases(bookRepository);
    Objects.requireNonNull(cases, "Cannot return null from a non-@Nullable @Provides method");
    return cases;
  }
}
