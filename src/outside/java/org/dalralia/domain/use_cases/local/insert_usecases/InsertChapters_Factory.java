/*
 * Builds InsertChapters objects for Dagger from a stored ChapterRepository provider that nothing
 * reads before get() is called.
 */
package org.dalralia.domain.use_cases.local.insert_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

public final class InsertChapters_Factory implements Factory<InsertChapters> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public InsertChapters_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  /**
   * Performs one provider lookup per call and constructs a new InsertChapters around the result
   * via newInstance.
   */
  @Override
  public InsertChapters get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static InsertChapters_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new InsertChapters_Factory(chapterRepositoryProvider);
  }

  public static InsertChapters newInstance(ChapterRepository chapterRepository) {
    return new InsertChapters(chapterRepository);
  }
}
