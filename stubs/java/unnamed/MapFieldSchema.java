// Stand-in for protobuf-javalite's MapFieldSchema under the code's name: no members used
package unnamed;

public interface MapFieldSchema {
}
