/*
 * List type with one extra method, snapshot, which returns a List.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
   List snapshot();
}
