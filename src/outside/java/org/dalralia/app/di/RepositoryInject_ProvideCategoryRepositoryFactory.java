/*
 * Builds a CategoryRepository for Dagger from a RepositoryInject module and a Provider of
 * CategoryDao. get() resolves the DAO at call time, then routes it through the static
 * provideCategoryRepository, which can also be called directly with a module instance and a ready
 * DAO.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.CategoryRepository;
import org.dalralia.data.local.dao.CategoryDao;

public final class RepositoryInject_ProvideCategoryRepositoryFactory implements Factory<CategoryRepository> {
  public final RepositoryInject module;

  public final Provider<CategoryDao> daoProvider;

  public RepositoryInject_ProvideCategoryRepositoryFactory(RepositoryInject module,
      Provider<CategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public final CategoryRepository get() {
    return provideCategoryRepository(module, daoProvider.get());
  }

  public static RepositoryInject_ProvideCategoryRepositoryFactory create(RepositoryInject module,
      Provider<CategoryDao> daoProvider) {
    return new RepositoryInject_ProvideCategoryRepositoryFactory(module, daoProvider);
  }

  public static CategoryRepository provideCategoryRepository(RepositoryInject instance,
      CategoryDao dao) {
    CategoryRepository repository = instance.provideCategoryRepository(dao);
    // A null from the module method ends here as a NullPointerException with this message, so the
    // caller gets a non-null repository or an exception.
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
