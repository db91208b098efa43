/*
 * Produces DeleteChapters objects through Dagger's Factory interface; the only state is the
 * ChapterRepository provider set in the constructor.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.chapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

public final class DeleteChapters_Factory implements Factory<DeleteChapters> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public DeleteChapters_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  /**
   * The provider is consulted on each call, and newInstance constructs a new DeleteChapters with
   * the repository it returns.
   */
  @Override
  public DeleteChapters get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static DeleteChapters_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new DeleteChapters_Factory(chapterRepositoryProvider);
  }

  public static DeleteChapters newInstance(ChapterRepository chapterRepository) {
    return new DeleteChapters(chapterRepository);
  }
}
