/*
 * Supplies DeleteUpdates instances to Dagger: the factory holds one UpdatesRepository provider,
 * and each get() pulls a repository from it and hands it to newInstance, which builds a new
 * DeleteUpdates.
 */
package org.dalralia.domain.use_cases.updates;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.UpdatesRepository;

public final class DeleteUpdates_Factory implements Factory<DeleteUpdates> {
  public final Provider<UpdatesRepository> updatesRepositoryProvider;

  public DeleteUpdates_Factory(Provider<UpdatesRepository> updatesRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  @Override
  public final DeleteUpdates get() {
    return newInstance(updatesRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution waits until get().
   */
  public static DeleteUpdates_Factory create(Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new DeleteUpdates_Factory(updatesRepositoryProvider);
  }

  public static DeleteUpdates newInstance(UpdatesRepository updatesRepository) {
    return new DeleteUpdates(updatesRepository);
  }
}
