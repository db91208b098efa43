/*
 * Supplies ReorderCategory instances to Dagger: the constructor or create stores a
 * CategoryRepository provider, and each get resolves it and passes the repository to newInstance.
 * newInstance can also be called directly with a repository, skipping the provider.
 */
package org.dalralia.domain.use_cases.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.CategoryRepository;

public final class ReorderCategory_Factory implements Factory<ReorderCategory> {
  public final Provider<CategoryRepository> categoryRepositoryProvider;

  public ReorderCategory_Factory(Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public final ReorderCategory get() {
    // The provider is queried on every call; its result is never cached here.
    return newInstance(categoryRepositoryProvider.get());
  }

  public static ReorderCategory_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new ReorderCategory_Factory(categoryRepositoryProvider);
  }

  public static ReorderCategory newInstance(CategoryRepository categoryRepository) {
    return new ReorderCategory(categoryRepository);
  }
}
