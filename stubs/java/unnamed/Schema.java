// Stand-in for protobuf-javalite's Schema under the code's name: no members used
package unnamed;

public interface Schema {
}
