/*
 * Builds FontUseCase objects for Dagger: get() takes a font repository and the HTTP clients from
 * the stored providers and passes them to newInstance, which calls the FontUseCase constructor.
 */
package org.dalralia.domain.use_cases.fonts;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.FontRepository;
import org.dalralia.core_api.http.HttpClients;

public final class FontUseCase_Factory implements Factory<FontUseCase> {
  public final Provider<FontRepository> fontRepositoryProvider;

  /**
   * Read on every get(), after the font repository provider, so the factory holds only the
   * provider and never a client.
   */
  public final Provider<HttpClients> clientsProvider;

  public FontUseCase_Factory(Provider<FontRepository> fontRepositoryProvider,
      Provider<HttpClients> clientsProvider) {
    this.fontRepositoryProvider = fontRepositoryProvider;
    this.clientsProvider = clientsProvider;
  }

  @Override
  public final FontUseCase get() {
    return newInstance(fontRepositoryProvider.get(), clientsProvider.get());
  }

  public static FontUseCase_Factory create(Provider<FontRepository> fontRepositoryProvider,
      Provider<HttpClients> clientsProvider) {
    return new FontUseCase_Factory(fontRepositoryProvider, clientsProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a FontUseCase without providers.
   */
  public static FontUseCase newInstance(FontRepository fontRepository, HttpClients clients) {
    return new FontUseCase(fontRepository, clients);
  }
}
