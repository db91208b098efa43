/*
 * Hands out FindChaptersByKey use cases through Dagger's Factory interface. Construction goes
 * through newInstance, so get and direct callers build the object the same way.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindChaptersByKey_Factory implements Factory<FindChaptersByKey> {
  // get reads this provider once per call to obtain the repository for each new use case.
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public FindChaptersByKey_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final FindChaptersByKey get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static FindChaptersByKey_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new FindChaptersByKey_Factory(chapterRepositoryProvider);
  }

  public static FindChaptersByKey newInstance(ChapterRepository chapterRepository) {
    return new FindChaptersByKey(chapterRepository);
  }
}
