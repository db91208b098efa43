/*
 * Builds SubscribeFirstChapter use cases for Dagger from a stored ChapterRepository provider; get
 * fetches the repository and delegates to newInstance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscribeFirstChapter_Factory implements Factory<SubscribeFirstChapter> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  // Stores the provider without calling it, so constructing the factory never touches the
  // repository; resolution waits until get.
  public SubscribeFirstChapter_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final SubscribeFirstChapter get() {
    return newInstance(chapterRepositoryProvider.get());
  }

  public static SubscribeFirstChapter_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new SubscribeFirstChapter_Factory(chapterRepositoryProvider);
  }

  // Shared by get and by direct callers, so a change to how the use case is built only has to be
  // made here.
  public static SubscribeFirstChapter newInstance(ChapterRepository chapterRepository) {
    return new SubscribeFirstChapter(chapterRepository);
  }
}
