/*
 * Builds FindChapterById objects for Dagger from a ChapterRepository provider. The constructor and
 * create only store the provider, and get resolves a repository and passes it through newInstance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindChapterById_Factory implements Factory<FindChapterById> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public FindChapterById_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final FindChapterById get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static FindChapterById_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new FindChapterById_Factory(chapterRepositoryProvider);
  }

  // Lets code that already holds a repository build the use case directly, without a provider; get
  // also builds through this method.
  public static FindChapterById newInstance(ChapterRepository chapterRepository) {
    return new FindChapterById(chapterRepository);
  }
}
