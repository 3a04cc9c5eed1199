/*
 * Collects the elements of a named descriptor in four parallel lists, so index i in each list
 * describes the same element: its name, schema key, validator and nullable flag. register appends
 * to all four lists together and rejects a name that is already registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class JsonTypeAdapters {
    public final String name;
    public final ArrayList elementNames;
    public final HashSet nameSet;
    public final ArrayList schemaKeys;
    public final ArrayList validators;
    public final ArrayList nullable;

    public JsonTypeAdapters(String name) {
        this.name = name;
        this.elementNames = new ArrayList<>();
        this.nameSet = new HashSet<>();
        this.schemaKeys = new ArrayList<>();
        this.validators = new ArrayList<>();
        this.nullable = new ArrayList<>();
    }

    public static void register(JsonTypeAdapters adapters, String elementName, SchemaKey key) {
        // getClass throws a NullPointerException when adapters is null.
        adapters.getClass();

        // HashSet.add returns false for a name that is already present, so a repeated name fails
        // before any list is touched and the lists stay aligned.
        if (!adapters.nameSet.add(elementName)) {
            String message = new StringBuilder(TextBuilder.concat("Element with name '", elementName, "' is already registered in "))
                    .append(adapters.name)
                    .toString();
            throw new IllegalArgumentException(message.toString());
        } else {
            adapters.elementNames.add(elementName);
            adapters.schemaKeys.add(key);
            adapters.validators.add(DefaultTheme.DEFAULT);
            adapters.nullable.add(false);
        }
    }

}
