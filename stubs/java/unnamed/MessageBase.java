// Stand-in for protobuf-javalite's MessageLite under the code's name: named only as a default instance's type
package unnamed;

public interface MessageBase {
}
