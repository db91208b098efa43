/*
 * Produces SubscribeChaptersByBookId use cases for Dagger. The factory holds only a
 * ChapterRepository provider. get resolves a repository from it on each call and passes it to
 * newInstance, so every call returns a new use case object.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscribeChaptersByBookId_Factory implements Factory<SubscribeChaptersByBookId> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public SubscribeChaptersByBookId_Factory(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final SubscribeChaptersByBookId get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static SubscribeChaptersByBookId_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new SubscribeChaptersByBookId_Factory(chapterRepositoryProvider);
  }

  // Usable without Dagger when a repository is already in hand; get builds through it as well.
  public static SubscribeChaptersByBookId newInstance(ChapterRepository chapterRepository) {
    return new SubscribeChaptersByBookId(chapterRepository);
  }
}
