/*
 * Supplies the Ktor CookiesStorage by calling provideCookieJar on the LocalModule instance held
 * since construction; get() needs no other dependency.
 */
package org.dalralia.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ktor.client.plugins.cookies.CookiesStorage;

public final class LocalModule_ProvideCookieJarFactory implements Factory<CookiesStorage> {
  public final LocalModule module;

  public LocalModule_ProvideCookieJarFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public CookiesStorage get() {
    return provideCookieJar(module);
  }

  public static LocalModule_ProvideCookieJarFactory create(LocalModule module) {
    return new LocalModule_ProvideCookieJarFactory(module);
  }

  /**
   * Each call goes to the module again, and a null storage ends in a NullPointerException from the
   * Dagger precondition check.
   */
  public static CookiesStorage provideCookieJar(LocalModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar());
  }
}
