/*
 * Assembles a DeleteUseCase for Dagger by handing four repositories and a Transactions object to
 * the UseCasesInject module. The factory stores the module plus five providers, one per
 * dependency, and none of them is queried until get() runs. get() resolves all five in a fixed
 * order and passes them to the static provideDeleteUseCase, which calls the module and rejects a
 * null result.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookCategoryRepository;
import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.common_data.repository.RemoteKeyRepository;
import org.dalralia.core_api.db.Transactions;
import org.dalralia.domain.use_cases.local.DeleteUseCase;

public final class UseCasesInject_ProvideDeleteUseCaseFactory implements Factory<DeleteUseCase> {
  public final UseCasesInject module;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public final Provider<BookRepository> bookRepositoryProvider;

  public final Provider<RemoteKeyRepository> remoteKeyRepositoryProvider;

  public final Provider<BookCategoryRepository> bookCategoryRepositoryProvider;

  /**
   * Transactions comes from the core_api.db package rather than the repository package, and it is
   * passed to the module unchanged alongside the four repositories.
   */
  public final Provider<Transactions> transactionsProvider;

  public UseCasesInject_ProvideDeleteUseCaseFactory(UseCasesInject module,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<BookRepository> bookRepositoryProvider,
      Provider<RemoteKeyRepository> remoteKeyRepositoryProvider,
      Provider<BookCategoryRepository> bookCategoryRepositoryProvider,
      Provider<Transactions> transactionsProvider) {
    this.module = module;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
    this.bookRepositoryProvider = bookRepositoryProvider;
    this.remoteKeyRepositoryProvider = remoteKeyRepositoryProvider;
    this.bookCategoryRepositoryProvider = bookCategoryRepositoryProvider;
    this.transactionsProvider = transactionsProvider;
  }

  @Override
  public final DeleteUseCase get() {
    // The five providers are queried left to right (chapter, book, remote key, book category, then
    // transactions), and their results go to the module in that same positional order.
    return provideDeleteUseCase(module, chapterRepositoryProvider.get(), bookRepositoryProvider.get(), remoteKeyRepositoryProvider.get(), bookCategoryRepositoryProvider.get(), transactionsProvider.get());
  }

  public static UseCasesInject_ProvideDeleteUseCaseFactory create(UseCasesInject module,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<BookRepository> bookRepositoryProvider,
      Provider<RemoteKeyRepository> remoteKeyRepositoryProvider,
      Provider<BookCategoryRepository> bookCategoryRepositoryProvider,
      Provider<Transactions> transactionsProvider) {
    return new UseCasesInject_ProvideDeleteUseCaseFactory(module, chapterRepositoryProvider, bookRepositoryProvider, remoteKeyRepositoryProvider, bookCategoryRepositoryProvider, transactionsProvider);
  }

  /**
   * Public and static, so a caller that holds a module and already built dependencies can get the
   * use case without creating a factory; it gives the same null guarantee as get().
   */
  public static DeleteUseCase provideDeleteUseCase(UseCasesInject instance,
      ChapterRepository chapterRepository, BookRepository bookRepository,
      RemoteKeyRepository remoteKeyRepository, BookCategoryRepository bookCategoryRepository,
      Transactions transactions) {
    DeleteUseCase useCase = instance.provideDeleteUseCase(chapterRepository, bookRepository, remoteKeyRepository, bookCategoryRepository, transactions);
    Objects.requireNonNull(useCase, "Cannot return null from a non-@Nullable @Provides method");
    return useCase;
  }
}
