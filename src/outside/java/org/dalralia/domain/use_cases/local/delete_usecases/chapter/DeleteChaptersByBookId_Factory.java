/*
 * Builds DeleteChaptersByBookId objects for Dagger from a stored ChapterRepository provider, which
 * is only queried when get() is called.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.chapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

public final class DeleteChaptersByBookId_Factory implements Factory<DeleteChaptersByBookId> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public DeleteChaptersByBookId_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  /**
   * Each call fetches a repository from the provider and passes it to newInstance, so no use case
   * object is reused across calls.
   */
  @Override
  public DeleteChaptersByBookId get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static DeleteChaptersByBookId_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new DeleteChaptersByBookId_Factory(chapterRepositoryProvider);
  }

  /**
   * Usable without a factory when a ChapterRepository is already at hand.
   */
  public static DeleteChaptersByBookId newInstance(ChapterRepository chapterRepository) {
    return new DeleteChaptersByBookId(chapterRepository);
  }
}
