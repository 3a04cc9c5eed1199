/*
 * Wraps an Identifier so two wrappers are equal exactly when their keys are equal, hashing as the
 * key's hash times 31.
 */
package unnamed;

public final class WrappedKey implements KeyHolder {
    public final Identifier key;

    public WrappedKey(Identifier serviceKey) {
        this.key = serviceKey;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WrappedKey) && this.key.equals(((WrappedKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
