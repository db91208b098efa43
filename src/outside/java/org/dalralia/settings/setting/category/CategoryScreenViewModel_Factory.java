/*
 * Builds a CategoryScreenViewModel from three dependencies through a Dagger Factory. The providers
 * are saved at construction. Every get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor with new, so every call gives a separate view model.
 */
package org.dalralia.settings.setting.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.domain.use_cases.category.CategoriesUseCases;
import org.dalralia.domain.use_cases.category.CreateCategoryWithName;
import org.dalralia.domain.use_cases.category.ReorderCategory;

public final class CategoryScreenViewModel_Factory implements Factory<CategoryScreenViewModel> {
  public final Provider<CategoriesUseCases> categoriesUseCaseProvider;

  public final Provider<ReorderCategory> reorderCategoryProvider;

  public final Provider<CreateCategoryWithName> createCategoryWithNameProvider;

  public CategoryScreenViewModel_Factory(
      Provider<CategoriesUseCases> categoriesUseCaseProvider,
      Provider<ReorderCategory> reorderCategoryProvider,
      Provider<CreateCategoryWithName> createCategoryWithNameProvider) {
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.reorderCategoryProvider = reorderCategoryProvider;
    this.createCategoryWithNameProvider = createCategoryWithNameProvider;
  }

  @Override
  public final CategoryScreenViewModel get() {
    // Providers are queried in argument order, categories first. An exception from one provider
    // stops the remaining ones, and no view model is made.
    return newInstance(categoriesUseCaseProvider.get(), reorderCategoryProvider.get(), createCategoryWithNameProvider.get());
  }

  public static CategoryScreenViewModel_Factory create(
      Provider<CategoriesUseCases> categoriesUseCaseProvider,
      Provider<ReorderCategory> reorderCategoryProvider,
      Provider<CreateCategoryWithName> createCategoryWithNameProvider) {
    // Each call makes a new factory; nothing is cached.
    return new CategoryScreenViewModel_Factory(categoriesUseCaseProvider, reorderCategoryProvider, createCategoryWithNameProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without going through providers.
   */
  public static CategoryScreenViewModel newInstance(CategoriesUseCases categoriesUseCase,
      ReorderCategory reorderCategory, CreateCategoryWithName createCategoryWithName) {
    return new CategoryScreenViewModel(categoriesUseCase, reorderCategory, createCategoryWithName);
  }
}
