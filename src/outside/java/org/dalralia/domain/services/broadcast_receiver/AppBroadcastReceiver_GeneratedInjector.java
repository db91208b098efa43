/*
 * Declares the hook the component implements to inject an AppBroadcastReceiver's dependencies.
 */
package org.dalralia.domain.services.broadcast_receiver;

public interface AppBroadcastReceiver_GeneratedInjector {
  void injectAppBroadcastReceiver(AppBroadcastReceiver appBroadcastReceiver);
}
