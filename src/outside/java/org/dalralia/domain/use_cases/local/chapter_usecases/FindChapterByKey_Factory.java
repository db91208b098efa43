/*
 * Produces FindChapterByKey use cases for Dagger. The only state is the ChapterRepository
 * provider, which get consults on each call before handing construction to newInstance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindChapterByKey_Factory implements Factory<FindChapterByKey> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public FindChapterByKey_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final FindChapterByKey get() {
    // Nothing is cached here, so two get calls return two distinct FindChapterByKey objects,
    // though they may share one repository if the provider returns the same one.
    return newInstance(chapterRepositoryProvider.get());
  }

  public static FindChapterByKey_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new FindChapterByKey_Factory(chapterRepositoryProvider);
  }

  public static FindChapterByKey newInstance(ChapterRepository chapterRepository) {
    return new FindChapterByKey(chapterRepository);
  }
}
