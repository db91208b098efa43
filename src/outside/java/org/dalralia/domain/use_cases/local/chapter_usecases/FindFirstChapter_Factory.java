/*
 * Supplies FindFirstChapter use cases from a ChapterRepository provider. The constructor and
 * create only store the provider, while get resolves it and delegates to newInstance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindFirstChapter_Factory implements Factory<FindFirstChapter> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public FindFirstChapter_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final FindFirstChapter get() {
    // Each call constructs a fresh FindFirstChapter; whether those objects share a repository is
    // decided by the provider, not by this factory.
    return newInstance(chapterRepositoryProvider.get());
  }

  public static FindFirstChapter_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new FindFirstChapter_Factory(chapterRepositoryProvider);
  }

  public static FindFirstChapter newInstance(ChapterRepository chapterRepository) {
    return new FindFirstChapter(chapterRepository);
  }
}
