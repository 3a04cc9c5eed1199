// Stand-in for kotlin.reflect.KProperty as the semantics property delegates list them (type use only)
package unnamed;

public interface PropertyRef { }
