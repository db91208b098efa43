/*
 * Declares the member-injection call that Hilt_UnlockActivity.inject makes on its component.
 */
package org.dalralia.presentation.ui;

public interface UnlockActivity_GeneratedInjector {
  void injectUnlockActivity(UnlockActivity unlockActivity);
}
