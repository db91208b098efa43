/*
 * Adapts a java.util.function.IntFunction to the j$ IntFunction interface by delegating each call
 * to the wrapped function.
 */
package j$.util.function;

public final class IntFunction$VivifiedWrapper implements IntFunction {
    final java.util.function.IntFunction function;

    private IntFunction$VivifiedWrapper(java.util.function.IntFunction function) {
        this.function = function;
    }

    /**
     * A null input gives back null rather than a wrapper around null.
     */
    public static IntFunction convert(java.util.function.IntFunction function) {
        if (function == null) {
            return null;
        }
        return new IntFunction$VivifiedWrapper(function);
    }

    @Override
    public final Object q(int value) {
        return this.function.apply(value);
    }
}
