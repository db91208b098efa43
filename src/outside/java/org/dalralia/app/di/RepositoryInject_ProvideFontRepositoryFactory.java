/*
 * Gives Dagger a FontRepository built by the RepositoryInject module from a FontDao. get() fetches
 * the DAO from its provider and delegates to the static provideFontRepository, which keeps the
 * module call and its null check in one place shared by both paths.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.FontRepository;
import org.dalralia.data.local.dao.FontDao;

public final class RepositoryInject_ProvideFontRepositoryFactory implements Factory<FontRepository> {
  public final RepositoryInject module;

  public final Provider<FontDao> fontDaoProvider;

  public RepositoryInject_ProvideFontRepositoryFactory(RepositoryInject module,
      Provider<FontDao> fontDaoProvider) {
    this.module = module;
    this.fontDaoProvider = fontDaoProvider;
  }

  @Override
  public final FontRepository get() {
    return provideFontRepository(module, fontDaoProvider.get());
  }

  public static RepositoryInject_ProvideFontRepositoryFactory create(RepositoryInject module,
      Provider<FontDao> fontDaoProvider) {
    return new RepositoryInject_ProvideFontRepositoryFactory(module, fontDaoProvider);
  }

  public static FontRepository provideFontRepository(RepositoryInject instance, FontDao fontDao) {
    // If the module returns null, requireNonNull throws a NullPointerException here instead of
    // passing null on to whatever asked for a FontRepository.
    FontRepository repository = instance.provideFontRepository(fontDao);
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
