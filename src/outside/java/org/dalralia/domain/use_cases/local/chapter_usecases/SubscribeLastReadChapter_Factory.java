/*
 * Supplies SubscribeLastReadChapter use cases through Dagger's Factory interface. Its one piece of
 * state is a ChapterRepository provider, which get reads on every call before building the use
 * case with newInstance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscribeLastReadChapter_Factory implements Factory<SubscribeLastReadChapter> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public SubscribeLastReadChapter_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final SubscribeLastReadChapter get() {
    // Nothing is cached, so repeated calls give separate SubscribeLastReadChapter objects, each
    // built around whatever repository the provider returns at that moment.
    return newInstance(chapterRepositoryProvider.get());
  }

  public static SubscribeLastReadChapter_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new SubscribeLastReadChapter_Factory(chapterRepositoryProvider);
  }

  public static SubscribeLastReadChapter newInstance(ChapterRepository chapterRepository) {
    return new SubscribeLastReadChapter(chapterRepository);
  }
}
