// Stand-in for protobuf-javalite's ListFieldSchema under the code's name: no members used
package unnamed;

public interface ListFieldSchema {
}
