/*
 * Sets MainActivity's backUpUseCases and uiPreferences fields. injectMembers takes one value from
 * each provider and hands it to a static setter that assigns the field directly. The setters can
 * also be called on their own with values the caller already holds.
 */
package org.dalralia.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.backup.BackUpUseCases;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    public final Provider<BackUpUseCases> backUpUseCasesProvider;
    public final Provider<UiPreferences> uiPreferencesProvider;

    public MainActivity_MembersInjector(Provider<BackUpUseCases> backUpUseCasesProvider, Provider<UiPreferences> uiPreferencesProvider) {
        this.backUpUseCasesProvider = backUpUseCasesProvider;
        this.uiPreferencesProvider = uiPreferencesProvider;
    }

    @Override // dagger.MembersInjector
    public final void injectMembers(MainActivity instance) {
        // If a provider's get throws, the assignments after it do not run, so a failure in the
        // first provider leaves both fields unset.
        injectBackUpUseCases(instance, this.backUpUseCasesProvider.get());
        injectUiPreferences(instance, this.uiPreferencesProvider.get());
    }

    public static MembersInjector<MainActivity> create(Provider<BackUpUseCases> backUpUseCasesProvider, Provider<UiPreferences> uiPreferencesProvider) {
        return new MainActivity_MembersInjector(backUpUseCasesProvider, uiPreferencesProvider);
    }

    public static void injectBackUpUseCases(MainActivity instance, BackUpUseCases backUpUseCases) {
        // Assigns the field directly, so the field must be visible from this package.
        instance.backUpUseCases = backUpUseCases;
    }

    public static void injectUiPreferences(MainActivity instance, UiPreferences uiPreferences) {
        instance.uiPreferences = uiPreferences;
    }
}
