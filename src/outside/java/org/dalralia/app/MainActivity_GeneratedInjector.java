/*
 * Declares the entry point through which a component fills MainActivity's fields.
 */
package org.dalralia.app;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
