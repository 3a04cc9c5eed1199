// Stand-in for kotlinx.serialization.json.JsonElement (type use only; printed as its JSON text)
package unnamed;

public interface JsonValue { }
