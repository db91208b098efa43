/*
 * Creates DeleteAllChapters objects through Dagger's Factory interface, keeping a
 * ChapterRepository provider and reading it only when get() runs.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.chapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

public final class DeleteAllChapters_Factory implements Factory<DeleteAllChapters> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public DeleteAllChapters_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  /**
   * Every call asks the provider for a repository and constructs a fresh DeleteAllChapters around
   * it through newInstance.
   */
  @Override
  public DeleteAllChapters get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static DeleteAllChapters_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new DeleteAllChapters_Factory(chapterRepositoryProvider);
  }

  /**
   * Static, so code already holding a ChapterRepository can build the use case directly.
   */
  public static DeleteAllChapters newInstance(ChapterRepository chapterRepository) {
    return new DeleteAllChapters(chapterRepository);
  }
}
