/*
 * Supplies CreateCategoryWithName instances to Dagger by pulling a CategoryRepository from a
 * stored provider each time get is called and handing it to newInstance; create is a static
 * shorthand for the constructor.
 */
package org.dalralia.domain.use_cases.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.CategoryRepository;

public final class CreateCategoryWithName_Factory implements Factory<CreateCategoryWithName> {
  public final Provider<CategoryRepository> categoryRepositoryProvider;

  public CreateCategoryWithName_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public final CreateCategoryWithName get() {
    // A new CreateCategoryWithName is built per call; whether the repository is shared between
    // them depends on the provider's binding.
    return newInstance(categoryRepositoryProvider.get());
  }

  public static CreateCategoryWithName_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new CreateCategoryWithName_Factory(categoryRepositoryProvider);
  }

  public static CreateCategoryWithName newInstance(CategoryRepository categoryRepository) {
    return new CreateCategoryWithName(categoryRepository);
  }
}
