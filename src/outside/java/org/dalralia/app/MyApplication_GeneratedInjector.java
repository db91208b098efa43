/*
 * Declares the entry point through which the singleton component injects MyApplication's fields.
 */
package org.dalralia.app;

public interface MyApplication_GeneratedInjector {
    void injectMyApplication(MyApplication myApplication);
}
