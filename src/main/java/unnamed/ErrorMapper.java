/*
 * Equality and hashing use only the wrapped value. toString uses FailureResult's own text for
 * failures and prints Success(value) for anything else.
 */
package unnamed;

import java.io.Serializable;

/**
 * Wraps either a success value or a {@link FailureResult}.
 */
public final class ErrorMapper implements Serializable {

    public final Object value;

    public ErrorMapper(Object obj) {
        this.value = obj;
    }

    /**
     * Takes a raw value, not a wrapper. Returns the failure's exception, or null for any other
     * value, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ErrorMapper) && Equality.areEqual(this.value, ((ErrorMapper) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return value instanceof FailureResult ? ((FailureResult) value).toString() : "Success(" + value + ')';
    }

}
