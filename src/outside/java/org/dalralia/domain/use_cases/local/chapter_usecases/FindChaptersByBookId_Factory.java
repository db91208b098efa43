/*
 * Creates FindChaptersByBookId use cases for Dagger by resolving a ChapterRepository from the
 * stored provider in get and passing it to newInstance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindChaptersByBookId_Factory implements Factory<FindChaptersByBookId> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public FindChaptersByBookId_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final FindChaptersByBookId get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  // Only wraps the provider and fetches nothing from it until get runs, so the factory can be
  // created before any repository exists.
  public static FindChaptersByBookId_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new FindChaptersByBookId_Factory(chapterRepositoryProvider);
  }

  public static FindChaptersByBookId newInstance(ChapterRepository chapterRepository) {
    return new FindChaptersByBookId(chapterRepository);
  }
}
