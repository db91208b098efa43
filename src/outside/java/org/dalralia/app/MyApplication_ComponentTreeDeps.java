/*
 * Empty marker class with no members.
 */
package org.dalralia.app;

public final class MyApplication_ComponentTreeDeps {
}
