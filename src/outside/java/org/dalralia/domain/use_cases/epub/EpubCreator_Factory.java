/*
 * Builds EpubCreator objects for Dagger: get() reads the two stored providers and passes their
 * values through newInstance to the EpubCreator constructor. create is a static equivalent of the
 * constructor, and newInstance skips the providers for callers that already hold the dependencies.
 */
package org.dalralia.domain.use_cases.epub;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.image_loader.coil.cache.CoverCache;

public final class EpubCreator_Factory implements Factory<EpubCreator> {
  public final Provider<CoverCache> coverCacheProvider;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public EpubCreator_Factory(Provider<CoverCache> coverCacheProvider,
      Provider<ChapterRepository> chapterRepositoryProvider) {
    this.coverCacheProvider = coverCacheProvider;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final EpubCreator get() {
    // Java evaluates arguments left to right, so the cover cache is fetched before the chapter
    // repository. Every call constructs a new EpubCreator.
    return newInstance(coverCacheProvider.get(), chapterRepositoryProvider.get());
  }

  public static EpubCreator_Factory create(Provider<CoverCache> coverCacheProvider,
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new EpubCreator_Factory(coverCacheProvider, chapterRepositoryProvider);
  }

  public static EpubCreator newInstance(CoverCache coverCache,
      ChapterRepository chapterRepository) {
    return new EpubCreator(coverCache, chapterRepository);
  }
}
