/*
 * Wraps the BookDetailViewModel class-name key in a Dagger Factory of String. get() delegates to
 * provide(), and create() returns the one shared instance held in InstanceHolder.
 */
package org.dalralia.bookDetails.viewmodel;

import dagger.internal.Factory;

public final class BookDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static BookDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The text is a copy of KeyModule.provide(); nothing ties the two together, so a change to one
   * must be made by hand in the other.
   */
  public static String provide() {
    return "org.dalralia.bookDetails.viewmodel.BookDetailViewModel";
  }

  public static final class InstanceHolder {
    public static final BookDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
