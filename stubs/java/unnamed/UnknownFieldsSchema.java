// Stand-in for protobuf-javalite's UnknownFieldSchema under the code's name: no members used
package unnamed;

public interface UnknownFieldsSchema {
}
