/*
 * Supplies DeleteChapterByChapter objects to Dagger, storing a ChapterRepository provider in the
 * constructor and reading from it only inside get().
 */
package org.dalralia.domain.use_cases.local.delete_usecases.chapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

public final class DeleteChapterByChapter_Factory implements Factory<DeleteChapterByChapter> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public DeleteChapterByChapter_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  /**
   * Makes one provider call per invocation and wraps the result in a new DeleteChapterByChapter
   * via newInstance.
   */
  @Override
  public DeleteChapterByChapter get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  /**
   * Returns the same thing as calling the public constructor with this provider; nothing is
   * fetched from it yet.
   */
  public static DeleteChapterByChapter_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new DeleteChapterByChapter_Factory(chapterRepositoryProvider);
  }

  public static DeleteChapterByChapter newInstance(ChapterRepository chapterRepository) {
    return new DeleteChapterByChapter(chapterRepository);
  }
}
