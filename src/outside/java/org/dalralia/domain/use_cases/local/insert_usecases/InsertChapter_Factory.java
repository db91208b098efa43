/*
 * Creates InsertChapter objects through Dagger's Factory interface, holding a ChapterRepository
 * provider set once in the constructor.
 */
package org.dalralia.domain.use_cases.local.insert_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

public final class InsertChapter_Factory implements Factory<InsertChapter> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public InsertChapter_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  /**
   * The provider is asked for a repository on every call, and newInstance wraps it in a new
   * InsertChapter.
   */
  @Override
  public InsertChapter get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static InsertChapter_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new InsertChapter_Factory(chapterRepositoryProvider);
  }

  public static InsertChapter newInstance(ChapterRepository chapterRepository) {
    return new InsertChapter(chapterRepository);
  }
}
