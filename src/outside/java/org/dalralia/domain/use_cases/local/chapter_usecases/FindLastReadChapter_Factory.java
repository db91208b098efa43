/*
 * Builds FindLastReadChapter use cases for Dagger. get asks the stored ChapterRepository provider
 * for a repository and passes it to newInstance, keeping no instance between calls.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindLastReadChapter_Factory implements Factory<FindLastReadChapter> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public FindLastReadChapter_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final FindLastReadChapter get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static FindLastReadChapter_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new FindLastReadChapter_Factory(chapterRepositoryProvider);
  }

  // Direct construction path that needs no provider, for callers that already hold a repository;
  // get also goes through it.
  public static FindLastReadChapter newInstance(ChapterRepository chapterRepository) {
    return new FindLastReadChapter(chapterRepository);
  }
}
