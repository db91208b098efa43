/*
 * Builds a LocalGetChapterUseCase for Dagger by passing a ChapterRepository, a HistoryUseCase, a
 * LocalInsertUseCases and UiPreferences to the UseCasesInject module's provideLocalChapterUseCase
 * method. Each dependency sits behind its own Provider stored at construction. get() resolves all
 * four and delegates to the static helper, which calls the module and turns a null result into a
 * NullPointerException.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.history.HistoryUseCase;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;

public final class UseCasesInject_ProvideLocalChapterUseCaseFactory implements Factory<LocalGetChapterUseCase> {
  public final UseCasesInject module;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  /**
   * Two of the inputs here are use cases rather than repositories, and UiPreferences comes from
   * core_ui, so this factory combines domain and UI-layer dependencies.
   */
  public final Provider<HistoryUseCase> historyUseCaseProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  public UseCasesInject_ProvideLocalChapterUseCaseFactory(UseCasesInject module,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    this.module = module;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public final LocalGetChapterUseCase get() {
    // Providers are read in declaration order (chapter repository, history, insert use cases,
    // preferences), which matches the parameter order of the module method.
    return provideLocalChapterUseCase(module, chapterRepositoryProvider.get(), historyUseCaseProvider.get(), insertUseCasesProvider.get(), uiPreferencesProvider.get());
  }

  public static UseCasesInject_ProvideLocalChapterUseCaseFactory create(UseCasesInject module,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    return new UseCasesInject_ProvideLocalChapterUseCaseFactory(module, chapterRepositoryProvider, historyUseCaseProvider, insertUseCasesProvider, uiPreferencesProvider);
  }

  public static LocalGetChapterUseCase provideLocalChapterUseCase(UseCasesInject instance,
      ChapterRepository chapterRepository, HistoryUseCase historyUseCase,
      LocalInsertUseCases insertUseCases, UiPreferences uiPreferences) {
    LocalGetChapterUseCase useCase = instance.provideLocalChapterUseCase(chapterRepository, historyUseCase, insertUseCases, uiPreferences);
    // Throws a NullPointerException with this message if the module returned null, so get() either
    // returns a non-null use case or throws.
    Objects.requireNonNull(useCase, "Cannot return null from a non-@Nullable @Provides method");
    return useCase;
  }
}
