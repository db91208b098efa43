/*
 * Builds a LocalInsertUseCases for Dagger by handing a chapter repository and a book repository to
 * the UseCasesInject module's provideLocalInsertUseCases method. get pulls one value from each
 * stored Provider at call time and passes them to the static helper. The helper calls the module
 * and rejects a null result. The constructor and create only store the module and providers, so
 * nothing is resolved until get runs.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;

public final class UseCasesInject_ProvideLocalInsertUseCasesFactory implements Factory<LocalInsertUseCases> {
  public final UseCasesInject module;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public final Provider<BookRepository> bookRepositoryProvider;

  public UseCasesInject_ProvideLocalInsertUseCasesFactory(UseCasesInject module,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<BookRepository> bookRepositoryProvider) {
    this.module = module;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final LocalInsertUseCases get() {
    // Java evaluates arguments left to right, so the chapter provider is asked before the book
    // provider. Every call to get repeats both lookups and the module call.
    return provideLocalInsertUseCases(module, chapterRepositoryProvider.get(), bookRepositoryProvider.get());
  }

  public static UseCasesInject_ProvideLocalInsertUseCasesFactory create(UseCasesInject module,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<BookRepository> bookRepositoryProvider) {
    return new UseCasesInject_ProvideLocalInsertUseCasesFactory(module, chapterRepositoryProvider, bookRepositoryProvider);
  }

  public static LocalInsertUseCases provideLocalInsertUseCases(UseCasesInject instance,
      ChapterRepository chapterRepository, BookRepository bookRepository) {
    return Objects.requireNonNull(instance.provideLocalInsertUseCases(chapterRepository, bookRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
