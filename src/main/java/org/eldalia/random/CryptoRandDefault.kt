/*
 * Abstract type whose companion, Default, prints a fixed name from toString.
 */
package org.eldalia.random

public abstract class CryptoRand {

    public companion object Default {

        override fun toString(): String = "CryptoRand.Default"
    }
}
