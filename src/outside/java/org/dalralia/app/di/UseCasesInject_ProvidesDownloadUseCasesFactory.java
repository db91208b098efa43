/*
 * Provides DownloadUseCases by handing a DownloadRepository to the UseCasesInject module's
 * providesDownloadUseCases. The constructor and create only keep references, and the repository
 * provider is queried each time get runs. Whether the same repository is shared across calls
 * therefore depends on how that provider is bound.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import org.dalralia.common_data.repository.DownloadRepository;
import org.dalralia.domain.use_cases.download.DownloadUseCases;

public final class UseCasesInject_ProvidesDownloadUseCasesFactory implements Factory<DownloadUseCases> {
  public final UseCasesInject module;

  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public UseCasesInject_ProvidesDownloadUseCasesFactory(UseCasesInject module,
      Provider<DownloadRepository> downloadRepositoryProvider) {
    this.module = module;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public final DownloadUseCases get() {
    return providesDownloadUseCases(module, downloadRepositoryProvider.get());
  }

  public static UseCasesInject_ProvidesDownloadUseCasesFactory create(UseCasesInject module,
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new UseCasesInject_ProvidesDownloadUseCasesFactory(module, downloadRepositoryProvider);
  }

  public static DownloadUseCases providesDownloadUseCases(UseCasesInject instance,
      DownloadRepository downloadRepository) {
    // Throws NullPointerException with a fixed message when the module method returns null,
    // instead of passing the null on.
    return Objects.requireNonNull(instance.providesDownloadUseCases(downloadRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
