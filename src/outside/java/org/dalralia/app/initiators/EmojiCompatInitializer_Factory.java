/*
 * Supplies an EmojiCompatInitializer built from the Application. Each get reads the context
 * provider once and passes the value through newInstance to the EmojiCompatInitializer
 * constructor, and create only wraps that provider.
 */
package org.dalralia.app.initiators;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiCompatInitializer_Factory implements Factory<EmojiCompatInitializer> {
  public final Provider<Application> contextProvider;

  public EmojiCompatInitializer_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmojiCompatInitializer get() {
    return newInstance(contextProvider.get());
  }

  public static EmojiCompatInitializer_Factory create(Provider<Application> contextProvider) {
    return new EmojiCompatInitializer_Factory(contextProvider);
  }

  public static EmojiCompatInitializer newInstance(Application context) {
    return new EmojiCompatInitializer(context);
  }
}
