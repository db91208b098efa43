/*
 * Gives BookDetailViewModel a string key equal to its fully qualified class name, plus an abstract
 * method that binds it as a ViewModel.
 */
package org.dalralia.bookDetails.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BookDetailViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "org.dalralia.bookDetails.viewmodel.BookDetailViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(BookDetailViewModel vm);
  }
}
