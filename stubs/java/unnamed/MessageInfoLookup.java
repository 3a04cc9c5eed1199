// Stand-in for protobuf-javalite's MessageInfoFactory under the code's name: messageInfoFor
package unnamed;

public interface MessageInfoLookup {
    RawMessageData messageInfoFor(Class messageType);
}
