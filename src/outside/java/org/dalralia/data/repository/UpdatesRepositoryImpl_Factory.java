/*
 * Builds UpdatesRepositoryImpl objects for Dagger from an UpdatesDao obtained through the held
 * provider; create wraps a provider in a factory, and get constructs a fresh repository per call.
 */
package org.dalralia.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.data.local.dao.UpdatesDao;

public final class UpdatesRepositoryImpl_Factory implements Factory<UpdatesRepositoryImpl> {
  public final Provider<UpdatesDao> updatesDaoProvider;

  public UpdatesRepositoryImpl_Factory(Provider<UpdatesDao> updatesDaoProvider) {
    this.updatesDaoProvider = updatesDaoProvider;
  }

  @Override
  public UpdatesRepositoryImpl get() {
    // Reading the provider here rather than in the constructor delays the DAO lookup until a
    // repository is actually requested.
    return newInstance(updatesDaoProvider.get());
  }

  public static UpdatesRepositoryImpl_Factory create(Provider<UpdatesDao> updatesDaoProvider) {
    return new UpdatesRepositoryImpl_Factory(updatesDaoProvider);
  }

  public static UpdatesRepositoryImpl newInstance(UpdatesDao updatesDao) {
    return new UpdatesRepositoryImpl(updatesDao);
  }
}
