/*
 * Supplies SubscribeUpdates instances to Dagger from an UpdatesRepository provider; create()
 * stores the provider, and every get() resolves it and constructs a new SubscribeUpdates through
 * newInstance.
 */
package org.dalralia.domain.use_cases.updates;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.UpdatesRepository;

public final class SubscribeUpdates_Factory implements Factory<SubscribeUpdates> {
  public final Provider<UpdatesRepository> updatesRepositoryProvider;

  public SubscribeUpdates_Factory(Provider<UpdatesRepository> updatesRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  @Override
  public final SubscribeUpdates get() {
    // The repository is looked up on each call, so the factory keeps no repository reference
    // between calls.
    return newInstance(updatesRepositoryProvider.get());
  }

  public static SubscribeUpdates_Factory create(
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new SubscribeUpdates_Factory(updatesRepositoryProvider);
  }

  public static SubscribeUpdates newInstance(UpdatesRepository updatesRepository) {
    return new SubscribeUpdates(updatesRepository);
  }
}
