/*
 * Supplies TTSStateImpl objects that need no dependencies: get and newInstance each call the
 * no-argument constructor, while create returns one shared factory held in InstanceHolder.
 */
package org.dalralia.domain.services.tts_service;

import dagger.internal.Factory;

public final class TTSStateImpl_Factory implements Factory<TTSStateImpl> {
  @Override
  public TTSStateImpl get() {
    return newInstance();
  }

  public static TTSStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TTSStateImpl newInstance() {
    return new TTSStateImpl();
  }

  public static final class InstanceHolder {
    public static final TTSStateImpl_Factory INSTANCE = new TTSStateImpl_Factory();
  }
}
