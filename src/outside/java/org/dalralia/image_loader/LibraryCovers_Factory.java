/*
 * Builds LibraryCovers objects for Dagger from an okio FileSystem provider and a Path provider.
 * Each get call reads both providers afresh, file system first, and passes the values to
 * newInstance. create only wraps the providers and does not read them, so nothing is resolved
 * until get runs.
 */
package org.dalralia.image_loader;

import dagger.internal.Factory;

import javax.inject.Provider;

import okio.FileSystem;
import okio.Path;

public final class LibraryCovers_Factory implements Factory<LibraryCovers> {
  public final Provider<FileSystem> fileSystemProvider;

  public final Provider<Path> pathProvider;

  public LibraryCovers_Factory(Provider<FileSystem> fileSystemProvider,
      Provider<Path> pathProvider) {
    this.fileSystemProvider = fileSystemProvider;
    this.pathProvider = pathProvider;
  }

  @Override
  public LibraryCovers get() {
    return newInstance(fileSystemProvider.get(), pathProvider.get());
  }

  public static LibraryCovers_Factory create(Provider<FileSystem> fileSystemProvider,
      Provider<Path> pathProvider) {
    return new LibraryCovers_Factory(fileSystemProvider, pathProvider);
  }

  public static LibraryCovers newInstance(FileSystem fileSystem, Path path) {
    return new LibraryCovers(fileSystem, path);
  }
}
