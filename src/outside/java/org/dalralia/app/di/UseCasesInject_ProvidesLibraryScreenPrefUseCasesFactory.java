/*
 * Builds LibraryScreenPrefUseCases from three dependencies, AppPreferences, LibraryPreferences and
 * a CategoryRepository, via the UseCasesInject module's providesLibraryScreenPrefUseCases. The
 * factory keeps one Provider per dependency and resolves all three only inside get. It then hands
 * them, with the module, to the static helper. Because of the helper's null check, a null from the
 * module surfaces as a NullPointerException at injection time rather than later at a use site.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.CategoryRepository;
import org.dalralia.core_ui.preferences.AppPreferences;
import org.dalralia.core_ui.preferences.LibraryPreferences;
import org.dalralia.domain.use_cases.preferences.reader_preferences.screens.LibraryScreenPrefUseCases;

public final class UseCasesInject_ProvidesLibraryScreenPrefUseCasesFactory implements Factory<LibraryScreenPrefUseCases> {
  public final UseCasesInject module;

  public final Provider<AppPreferences> appPreferencesProvider;

  public final Provider<LibraryPreferences> libraryPreferencesProvider;

  public final Provider<CategoryRepository> categoryRepositoryProvider;

  /**
   * Callers must pass the providers in the order app preferences, library preferences, category
   * repository. Each field keeps the pairing that get later reads.
   */
  public UseCasesInject_ProvidesLibraryScreenPrefUseCasesFactory(UseCasesInject module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<LibraryPreferences> libraryPreferencesProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.libraryPreferencesProvider = libraryPreferencesProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public final LibraryScreenPrefUseCases get() {
    // The three providers are asked left to right on every call. If one throws, the later ones are
    // not queried and the module is not called.
    return providesLibraryScreenPrefUseCases(module, appPreferencesProvider.get(), libraryPreferencesProvider.get(), categoryRepositoryProvider.get());
  }

  public static UseCasesInject_ProvidesLibraryScreenPrefUseCasesFactory create(
      UseCasesInject module, Provider<AppPreferences> appPreferencesProvider,
      Provider<LibraryPreferences> libraryPreferencesProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new UseCasesInject_ProvidesLibraryScreenPrefUseCasesFactory(module, appPreferencesProvider, libraryPreferencesProvider, categoryRepositoryProvider);
  }

  public static LibraryScreenPrefUseCases providesLibraryScreenPrefUseCases(UseCasesInject instance,
      AppPreferences appPreferences, LibraryPreferences libraryPreferences,
      CategoryRepository categoryRepository) {
    return Objects.requireNonNull(instance.providesLibraryScreenPrefUseCases(appPreferences, libraryPreferences, categoryRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
