/*
 * Wraps a map of extra data, and its equality, hash and string form all defer to that map. EMPTY
 * wraps a fresh LinkedHashMap passed through FlowUtils.unmodifiable and is built once when the
 * class loads.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY;

    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Extras)) return false;
        Extras that = (Extras) obj;
        return ObjectEquality.equal(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + this.data + ')';
    }

    static {
        Map map = FlowUtils.unmodifiable(new LinkedHashMap<>());
        EMPTY = new Extras(map);
    }
}
