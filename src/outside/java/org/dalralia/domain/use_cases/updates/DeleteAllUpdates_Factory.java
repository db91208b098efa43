/*
 * Supplies DeleteAllUpdates instances to Dagger from a Provider of UpdatesRepository; get()
 * resolves the repository and newInstance wraps it in a new DeleteAllUpdates, so the repository
 * binding's scope decides whether several instances share one repository.
 */
package org.dalralia.domain.use_cases.updates;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.UpdatesRepository;

public final class DeleteAllUpdates_Factory implements Factory<DeleteAllUpdates> {
  public final Provider<UpdatesRepository> updatesRepositoryProvider;

  public DeleteAllUpdates_Factory(Provider<UpdatesRepository> updatesRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  @Override
  public final DeleteAllUpdates get() {
    return newInstance(updatesRepositoryProvider.get());
  }

  public static DeleteAllUpdates_Factory create(
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new DeleteAllUpdates_Factory(updatesRepositoryProvider);
  }

  /**
   * Takes a repository that has already been resolved and passes it to the constructor.
   */
  public static DeleteAllUpdates newInstance(UpdatesRepository updatesRepository) {
    return new DeleteAllUpdates(updatesRepository);
  }
}
