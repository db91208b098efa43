/*
 * Supplies a ChapterRepository to Dagger through the RepositoryInject module's
 * providesLocalChapterRepository method, fed by a ChapterDao from a Provider. get() resolves the
 * DAO at call time and delegates to the static helper. Callers that already hold a module and a
 * DAO can use that helper too, so both routes share one null check.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.data.local.dao.ChapterDao;

public final class RepositoryInject_ProvidesLocalChapterRepositoryFactory implements Factory<ChapterRepository> {
  public final RepositoryInject module;

  public final Provider<ChapterDao> chapterDaoProvider;

  public RepositoryInject_ProvidesLocalChapterRepositoryFactory(RepositoryInject module,
      Provider<ChapterDao> chapterDaoProvider) {
    this.module = module;
    this.chapterDaoProvider = chapterDaoProvider;
  }

  @Override
  public final ChapterRepository get() {
    return providesLocalChapterRepository(module, chapterDaoProvider.get());
  }

  public static RepositoryInject_ProvidesLocalChapterRepositoryFactory create(
      RepositoryInject module, Provider<ChapterDao> chapterDaoProvider) {
    return new RepositoryInject_ProvidesLocalChapterRepositoryFactory(module, chapterDaoProvider);
  }

  public static ChapterRepository providesLocalChapterRepository(RepositoryInject instance,
      ChapterDao chapterDao) {
    ChapterRepository repository = instance.providesLocalChapterRepository(chapterDao);
    // A null from the module stops here as a NullPointerException carrying this message.
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
