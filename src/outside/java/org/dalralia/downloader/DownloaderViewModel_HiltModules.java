package org.dalralia.downloader;

import androidx.lifecycle.ViewModel;

/**
 * A generated module to bind a {@link DownloaderViewModel} into
 * the map of ViewModels.
 */
public final class DownloaderViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * The key string matches DownloaderViewModel's fully qualified name; renaming or moving the
     * class means changing it here.
     */
    public static String provide() {
      return "org.dalralia.downloader.DownloaderViewModel";
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(DownloaderViewModel vm);
  }
}
