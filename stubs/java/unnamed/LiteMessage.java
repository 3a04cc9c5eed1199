// Stand-in for protobuf-javalite's GeneratedMessageLite under the code's name: only its type is tested
package unnamed;

public interface LiteMessage {
}
