/*
 * Builds ChapterRepositoryImpl objects for Dagger: each get call takes a ChapterDao from the held
 * provider and passes it to a new repository, and create only wraps the provider in a factory.
 */
package org.dalralia.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.data.local.dao.ChapterDao;

public final class ChapterRepositoryImpl_Factory implements Factory<ChapterRepositoryImpl> {
  public final Provider<ChapterDao> daoLibraryProvider;

  public ChapterRepositoryImpl_Factory(Provider<ChapterDao> daoLibraryProvider) {
    this.daoLibraryProvider = daoLibraryProvider;
  }

  @Override
  public ChapterRepositoryImpl get() {
    // The DAO is fetched when a repository is requested, not when the factory is made, so the
    // provider binding decides whether repositories share one DAO.
    return newInstance(daoLibraryProvider.get());
  }

  public static ChapterRepositoryImpl_Factory create(Provider<ChapterDao> daoLibraryProvider) {
    return new ChapterRepositoryImpl_Factory(daoLibraryProvider);
  }

  public static ChapterRepositoryImpl newInstance(ChapterDao daoLibrary) {
    return new ChapterRepositoryImpl(daoLibrary);
  }
}
