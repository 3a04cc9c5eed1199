// Stand-in for protobuf-javalite's ExtensionSchema under the code's name: no members used
package unnamed;

public interface ExtensionSchema {
}
