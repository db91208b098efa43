/*
 * Supplies FindAllInLibraryChapters objects to Dagger from a provider of ChapterRepository. get
 * pulls a repository from the provider and hands it to newInstance, so each call builds a new use
 * case, and the factory keeps no built instance.
 */
package org.dalralia.domain.use_cases.local.chapter_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindAllInLibraryChapters_Factory implements Factory<FindAllInLibraryChapters> {
  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public FindAllInLibraryChapters_Factory(Provider<ChapterRepository> chapterRepositoryProvider) {
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final FindAllInLibraryChapters get() {
    // The provider is read on every call rather than at construction, so the repository is only
    // resolved when a use case is actually requested.
    return newInstance(chapterRepositoryProvider.get());
  }

  public static FindAllInLibraryChapters_Factory create(
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new FindAllInLibraryChapters_Factory(chapterRepositoryProvider);
  }

  public static FindAllInLibraryChapters newInstance(ChapterRepository chapterRepository) {
    return new FindAllInLibraryChapters(chapterRepository);
  }
}
