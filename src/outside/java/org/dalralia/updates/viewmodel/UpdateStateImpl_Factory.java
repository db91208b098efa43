/*
 * Supplies a fresh UpdateStateImpl from its no-argument constructor on every get(), through one
 * shared stateless factory.
 */
package org.dalralia.updates.viewmodel;

import dagger.internal.Factory;

public final class UpdateStateImpl_Factory implements Factory<UpdateStateImpl> {
  @Override
  public UpdateStateImpl get() {
    return newInstance();
  }

  public static UpdateStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateStateImpl newInstance() {
    return new UpdateStateImpl();
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays creating INSTANCE until create() first reads it, and JVM class
     * initialisation makes that thread-safe.
     */
    public static final UpdateStateImpl_Factory INSTANCE = new UpdateStateImpl_Factory();
  }
}
