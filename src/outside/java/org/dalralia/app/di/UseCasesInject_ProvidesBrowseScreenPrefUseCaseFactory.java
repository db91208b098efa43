/*
 * Produces a BrowseScreenPrefUseCase by passing an AppPreferences to the UseCasesInject module's
 * providesBrowseScreenPrefUseCase. get reads the preferences provider at call time and routes
 * through the static helper. That helper can also be called directly with an AppPreferences that
 * is already resolved.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.AppPreferences;
import org.dalralia.domain.use_cases.preferences.reader_preferences.BrowseScreenPrefUseCase;

public final class UseCasesInject_ProvidesBrowseScreenPrefUseCaseFactory implements Factory<BrowseScreenPrefUseCase> {
  public final UseCasesInject module;

  public final Provider<AppPreferences> appPreferencesProvider;

  public UseCasesInject_ProvidesBrowseScreenPrefUseCaseFactory(UseCasesInject module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public final BrowseScreenPrefUseCase get() {
    return providesBrowseScreenPrefUseCase(module, appPreferencesProvider.get());
  }

  public static UseCasesInject_ProvidesBrowseScreenPrefUseCaseFactory create(
      UseCasesInject module, Provider<AppPreferences> appPreferencesProvider) {
    return new UseCasesInject_ProvidesBrowseScreenPrefUseCaseFactory(module, appPreferencesProvider);
  }

  public static BrowseScreenPrefUseCase providesBrowseScreenPrefUseCase(UseCasesInject instance,
      AppPreferences appPreferences) {
    // A null from the module method becomes a NullPointerException here, so callers of get or of
    // this helper either receive a non-null use case or see the exception.
    return Objects.requireNonNull(instance.providesBrowseScreenPrefUseCase(appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
