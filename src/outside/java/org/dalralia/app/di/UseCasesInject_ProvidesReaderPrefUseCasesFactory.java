/*
 * Produces ReaderPrefUseCases by giving a ReaderPreferences, held through prefsProvider, to the
 * UseCasesInject module's providesReaderPrefUseCases. get resolves the preferences on each call
 * and passes them, with the module, to the static helper. The helper returns the module's result
 * or throws NullPointerException if it is null.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.ReaderPreferences;
import org.dalralia.domain.use_cases.preferences.reader_preferences.ReaderPrefUseCases;

public final class UseCasesInject_ProvidesReaderPrefUseCasesFactory implements Factory<ReaderPrefUseCases> {
  public final UseCasesInject module;

  public final Provider<ReaderPreferences> prefsProvider;

  public UseCasesInject_ProvidesReaderPrefUseCasesFactory(UseCasesInject module,
      Provider<ReaderPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public final ReaderPrefUseCases get() {
    return providesReaderPrefUseCases(module, prefsProvider.get());
  }

  /**
   * Only wraps the constructor; the preferences are not read until get is called.
   */
  public static UseCasesInject_ProvidesReaderPrefUseCasesFactory create(UseCasesInject module,
      Provider<ReaderPreferences> prefsProvider) {
    return new UseCasesInject_ProvidesReaderPrefUseCasesFactory(module, prefsProvider);
  }

  public static ReaderPrefUseCases providesReaderPrefUseCases(UseCasesInject instance,
      ReaderPreferences prefs) {
    return Objects.requireNonNull(instance.providesReaderPrefUseCases(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
