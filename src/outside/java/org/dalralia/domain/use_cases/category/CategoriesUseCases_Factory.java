/*
 * Builds CategoriesUseCases objects for Dagger injection from two repository providers, which are
 * stored once and asked again on every get call. The constructor and create only store the
 * providers. The work happens in get, which resolves both providers and passes the results to
 * newInstance.
 */
package org.dalralia.domain.use_cases.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookCategoryRepository;
import org.dalralia.common_data.repository.CategoryRepository;

public final class CategoriesUseCases_Factory implements Factory<CategoriesUseCases> {
  public final Provider<CategoryRepository> repoProvider;

  public final Provider<BookCategoryRepository> bookCategoryRepositoryProvider;

  /**
   * Neither provider is checked for null here, so a null one fails with a NullPointerException
   * only once get runs.
   */
  public CategoriesUseCases_Factory(Provider<CategoryRepository> repoProvider,
      Provider<BookCategoryRepository> bookCategoryRepositoryProvider) {
    this.repoProvider = repoProvider;
    this.bookCategoryRepositoryProvider = bookCategoryRepositoryProvider;
  }

  @Override
  public final CategoriesUseCases get() {
    // Java evaluates arguments left to right, so the category repository is fetched before the
    // book-category one, and each call yields a fresh CategoriesUseCases.
    return newInstance(repoProvider.get(), bookCategoryRepositoryProvider.get());
  }

  public static CategoriesUseCases_Factory create(Provider<CategoryRepository> repoProvider,
      Provider<BookCategoryRepository> bookCategoryRepositoryProvider) {
    return new CategoriesUseCases_Factory(repoProvider, bookCategoryRepositoryProvider);
  }

  public static CategoriesUseCases newInstance(CategoryRepository repo,
      BookCategoryRepository bookCategoryRepository) {
    return new CategoriesUseCases(repo, bookCategoryRepository);
  }
}
