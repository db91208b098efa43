/*
 * Builds a LibraryViewModel from ten providers covering book, chapter, insert and delete use
 * cases, library screen preferences, a LibraryStateImpl, service use cases, the library category
 * lookup, library preferences and category use cases. The constructor stores the providers. Each
 * get reads all of them and passes the results to newInstance, which calls the LibraryViewModel
 * constructor, so every call makes a new view model. The factory holds no state of its own beyond
 * these ten final provider fields.
 */
package org.dalralia.app.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.LibraryPreferences;
import org.dalralia.domain.use_cases.category.CategoriesUseCases;
import org.dalralia.domain.use_cases.local.DeleteUseCase;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.local.book_usecases.GetLibraryCategory;
import org.dalralia.domain.use_cases.preferences.reader_preferences.screens.LibraryScreenPrefUseCases;
import org.dalralia.domain.use_cases.services.ServiceUseCases;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  public final Provider<LocalGetBookUseCases> localGetBookUseCasesProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<DeleteUseCase> deleteUseCaseProvider;

  public final Provider<LocalGetChapterUseCase> localGetChapterUseCaseProvider;

  public final Provider<LibraryScreenPrefUseCases> libraryScreenPrefUseCasesProvider;

  /**
   * The state holder arrives through a provider like the other dependencies.
   * LibraryStateImpl_Factory makes a new one on every get, so two view models built through it do
   * not share state.
   */
  public final Provider<LibraryStateImpl> stateProvider;

  public final Provider<ServiceUseCases> serviceUseCasesProvider;

  public final Provider<GetLibraryCategory> getLibraryCategoryProvider;

  public final Provider<LibraryPreferences> libraryPreferencesProvider;

  /**
   * Despite its name, this provider yields CategoriesUseCases, which goes into the last
   * constructor argument.
   */
  public final Provider<CategoriesUseCases> getCategoryProvider;

  public LibraryViewModel_Factory(Provider<LocalGetBookUseCases> localGetBookUseCasesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<LocalGetChapterUseCase> localGetChapterUseCaseProvider,
      Provider<LibraryScreenPrefUseCases> libraryScreenPrefUseCasesProvider,
      Provider<LibraryStateImpl> stateProvider, Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<GetLibraryCategory> getLibraryCategoryProvider,
      Provider<LibraryPreferences> libraryPreferencesProvider,
      Provider<CategoriesUseCases> getCategoryProvider) {
    this.localGetBookUseCasesProvider = localGetBookUseCasesProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
    this.localGetChapterUseCaseProvider = localGetChapterUseCaseProvider;
    this.libraryScreenPrefUseCasesProvider = libraryScreenPrefUseCasesProvider;
    this.stateProvider = stateProvider;
    this.serviceUseCasesProvider = serviceUseCasesProvider;
    this.getLibraryCategoryProvider = getLibraryCategoryProvider;
    this.libraryPreferencesProvider = libraryPreferencesProvider;
    this.getCategoryProvider = getCategoryProvider;
  }

  @Override
  public LibraryViewModel get() {
    // The ten providers are read in constructor order on every call. An exception from any of them
    // stops the call before the LibraryViewModel constructor runs.
    return newInstance(localGetBookUseCasesProvider.get(), insertUseCasesProvider.get(), deleteUseCaseProvider.get(), localGetChapterUseCaseProvider.get(), libraryScreenPrefUseCasesProvider.get(), stateProvider.get(), serviceUseCasesProvider.get(), getLibraryCategoryProvider.get(), libraryPreferencesProvider.get(), getCategoryProvider.get());
  }

  public static LibraryViewModel_Factory create(
      Provider<LocalGetBookUseCases> localGetBookUseCasesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<LocalGetChapterUseCase> localGetChapterUseCaseProvider,
      Provider<LibraryScreenPrefUseCases> libraryScreenPrefUseCasesProvider,
      Provider<LibraryStateImpl> stateProvider, Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<GetLibraryCategory> getLibraryCategoryProvider,
      Provider<LibraryPreferences> libraryPreferencesProvider,
      Provider<CategoriesUseCases> getCategoryProvider) {
    // create keeps no cache, so each call wraps the given providers in a new factory.
    return new LibraryViewModel_Factory(localGetBookUseCasesProvider, insertUseCasesProvider, deleteUseCaseProvider, localGetChapterUseCaseProvider, libraryScreenPrefUseCasesProvider, stateProvider, serviceUseCasesProvider, getLibraryCategoryProvider, libraryPreferencesProvider, getCategoryProvider);
  }

  /**
   * duc receives the DeleteUseCase and lgcuc the LocalGetChapterUseCase. The argument order must
   * stay the same as in the LibraryViewModel constructor.
   */
  public static LibraryViewModel newInstance(LocalGetBookUseCases localGetBookUseCases,
      LocalInsertUseCases insertUseCases, DeleteUseCase duc, LocalGetChapterUseCase lgcuc,
      LibraryScreenPrefUseCases libraryScreenPrefUseCases, LibraryStateImpl state,
      ServiceUseCases serviceUseCases, GetLibraryCategory getLibraryCategory,
      LibraryPreferences preferences, CategoriesUseCases categoriesUseCases) {
    return new LibraryViewModel(localGetBookUseCases, insertUseCases, duc, lgcuc, libraryScreenPrefUseCases, state, serviceUseCases, getLibraryCategory, preferences, categoriesUseCases);
  }
}
