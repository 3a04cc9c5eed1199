/*
 * Checks whether a SchemaKey is one of four fixed schema instances and also reports itself as
 * valid.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypeChecks {

    public static final Set<SchemaKey> SUPPORTED_TYPES =
            SetUtils.setOf(
                    new SchemaKey[]{
                            BooleanSchema.INSTANCE,
                            StringSchema.INSTANCE,
                            IntegerSchema.INSTANCE,
                            DoubleSchema.INSTANCE,
                    }
            );

    public static final boolean isSupported(SchemaKey key) {

        // Throws NullPointerException on a null key before any other check.
        key.getClass();

        // isValid is evaluated first; set membership is checked only when it returns true.
        return key.isValid() && SUPPORTED_TYPES.contains(key);
    }
}
