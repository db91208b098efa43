/*
 * Provides okio's FileSystem.SYSTEM and needs no inputs. Because of that, create hands back one
 * shared factory held in InstanceHolder instead of building a new one each time.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;

import java.util.Objects;

import okio.FileSystem;

public final class DatabaseInject_DatabaseDaoModule_ProvideFileSystemFactory implements Factory<FileSystem> {
  @Override
  public FileSystem get() {
    return provideFileSystem();
  }

  public static DatabaseInject_DatabaseDaoModule_ProvideFileSystemFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileSystem provideFileSystem() {
    // Only checks that the module singleton is non-null. None of its methods are called, because
    // the value comes straight from FileSystem.SYSTEM.
    Objects.requireNonNull(DatabaseInject.DatabaseDaoModule.INSTANCE);
    FileSystem system = FileSystem.SYSTEM;
    Objects.requireNonNull(system, "Cannot return null from a non-@Nullable @Provides method");
    return system;
  }

  public static final class InstanceHolder {
    public static final DatabaseInject_DatabaseDaoModule_ProvideFileSystemFactory INSTANCE = new DatabaseInject_DatabaseDaoModule_ProvideFileSystemFactory();
  }
}
