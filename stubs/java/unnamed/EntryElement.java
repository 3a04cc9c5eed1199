// Stand-in for kotlinx.serialization's map entry descriptor element (key or value): its JSON description
package unnamed;

public interface EntryElement {
    SchemaKey describe();
}
