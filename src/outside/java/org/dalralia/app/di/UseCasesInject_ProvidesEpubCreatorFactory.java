/*
 * Creates an EpubCreator from a CoverCache and a ChapterRepository through the UseCasesInject
 * module's providesEpubCreator. get resolves both providers and passes them to the static helper.
 * The helper calls the module and turns a null result into a NullPointerException.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.domain.use_cases.epub.EpubCreator;
import org.dalralia.image_loader.coil.cache.CoverCache;

public final class UseCasesInject_ProvidesEpubCreatorFactory implements Factory<EpubCreator> {
  public final UseCasesInject module;

  public final Provider<CoverCache> coverCacheProvider;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  /**
   * The parameters come in the order module, cover cache provider, chapter repository provider,
   * which is the same order create takes.
   */
  public UseCasesInject_ProvidesEpubCreatorFactory(UseCasesInject module,
      Provider<CoverCache> coverCacheProvider,
      Provider<ChapterRepository> chapterRepositoryProvider) {
    this.module = module;
    this.coverCacheProvider = coverCacheProvider;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final EpubCreator get() {
    // Both providers are asked anew on every get. The cover cache provider is asked first because
    // Java evaluates arguments left to right.
    return providesEpubCreator(module, coverCacheProvider.get(), chapterRepositoryProvider.get());
  }

  public static UseCasesInject_ProvidesEpubCreatorFactory create(UseCasesInject module,
      Provider<CoverCache> coverCacheProvider,
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new UseCasesInject_ProvidesEpubCreatorFactory(module, coverCacheProvider, chapterRepositoryProvider);
  }

  public static EpubCreator providesEpubCreator(UseCasesInject instance, CoverCache coverCache,
      ChapterRepository chapterRepository) {
    return Objects.requireNonNull(instance.providesEpubCreator(coverCache, chapterRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
