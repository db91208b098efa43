/*
 * Builds an AppInitializers object from six providers, one for each startup dependency: the emoji,
 * notifications, crash handler, Firebase, update service and catalog store initializers. The
 * constructor stores the providers once. Each later get call asks every provider for a value and
 * passes the six results to newInstance, which calls the AppInitializers constructor. Whether a
 * provider returns a new or a shared object depends on how that provider was built, not on this
 * class.
 */
package org.dalralia.app.initiators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializers_Factory implements Factory<AppInitializers> {
  /**
   * The six provider fields are set once in the constructor and, being final, never change, so one
   * factory always draws from the same providers.
   */
  public final Provider<EmojiCompatInitializer> emojiCompatInitializerProvider;

  public final Provider<NotificationsInitializer> notificationsInitializerProvider;

  public final Provider<CrashHandler> crashHandlerProvider;

  public final Provider<FirebaseInitializer> firebaseInitializerProvider;

  public final Provider<UpdateServiceInitializer> updateServiceInitializerProvider;

  public final Provider<CatalogStoreInitializer> catalogStoreInitializerProvider;

  public AppInitializers_Factory(Provider<EmojiCompatInitializer> emojiCompatInitializerProvider,
      Provider<NotificationsInitializer> notificationsInitializerProvider,
      Provider<CrashHandler> crashHandlerProvider,
      Provider<FirebaseInitializer> firebaseInitializerProvider,
      Provider<UpdateServiceInitializer> updateServiceInitializerProvider,
      Provider<CatalogStoreInitializer> catalogStoreInitializerProvider) {
    this.emojiCompatInitializerProvider = emojiCompatInitializerProvider;
    this.notificationsInitializerProvider = notificationsInitializerProvider;
    this.crashHandlerProvider = crashHandlerProvider;
    this.firebaseInitializerProvider = firebaseInitializerProvider;
    this.updateServiceInitializerProvider = updateServiceInitializerProvider;
    this.catalogStoreInitializerProvider = catalogStoreInitializerProvider;
  }

  @Override
  public AppInitializers get() {
    // Providers are read in constructor order, emoji first and catalog store last. If any provider
    // throws, the call stops before AppInitializers is built.
    return newInstance(emojiCompatInitializerProvider.get(), notificationsInitializerProvider.get(), crashHandlerProvider.get(), firebaseInitializerProvider.get(), updateServiceInitializerProvider.get(), catalogStoreInitializerProvider.get());
  }

  public static AppInitializers_Factory create(
      Provider<EmojiCompatInitializer> emojiCompatInitializerProvider,
      Provider<NotificationsInitializer> notificationsInitializerProvider,
      Provider<CrashHandler> crashHandlerProvider,
      Provider<FirebaseInitializer> firebaseInitializerProvider,
      Provider<UpdateServiceInitializer> updateServiceInitializerProvider,
      Provider<CatalogStoreInitializer> catalogStoreInitializerProvider) {
    // create only wraps the constructor and keeps no cache, so two calls give two separate
    // factories.
    return new AppInitializers_Factory(emojiCompatInitializerProvider, notificationsInitializerProvider, crashHandlerProvider, firebaseInitializerProvider, updateServiceInitializerProvider, catalogStoreInitializerProvider);
  }

  public static AppInitializers newInstance(EmojiCompatInitializer emojiCompatInitializer,
      NotificationsInitializer notificationsInitializer, CrashHandler crashHandler,
      FirebaseInitializer firebaseInitializer, UpdateServiceInitializer updateServiceInitializer,
      CatalogStoreInitializer catalogStoreInitializer) {
    // Takes ready objects instead of providers, so code that already holds the six dependencies
    // can build AppInitializers directly. The argument order must match the constructor.
    return new AppInitializers(emojiCompatInitializer, notificationsInitializer, crashHandler, firebaseInitializer, updateServiceInitializer, catalogStoreInitializer);
  }
}
