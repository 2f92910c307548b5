// Stand-in for Forge 1.12 (see README).
package net.minecraftforge.registries;

/**
 * Only register is abstract, so lambdas fit.
 */
public interface IForgeRegistry<T> {
    void register(T value);

    @SuppressWarnings("unchecked")
    default void registerAll(T... values) {
        for (T value : values) {
            register(value);
        }
    }
}
