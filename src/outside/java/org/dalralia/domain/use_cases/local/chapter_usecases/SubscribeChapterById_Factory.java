/*
 * Supplies SubscribeChapterById use cases to Dagger from a ChapterRepository provider. The
 * repository is only resolved when get is called, and the object is built through newInstance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscribeChapterById_Factory implements Factory<SubscribeChapterById> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public SubscribeChapterById_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final SubscribeChapterById get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  // Static alternative to the constructor; it stores the provider without calling it, so no
  // repository is requested at this point.
  public static SubscribeChapterById_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new SubscribeChapterById_Factory(chapterRepositoryProvider);
  }

  public static SubscribeChapterById newInstance(ChapterRepository chapterRepository) {
    return new SubscribeChapterById(chapterRepository);
  }
}
