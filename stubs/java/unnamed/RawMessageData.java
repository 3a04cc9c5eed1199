// Stand-in for protobuf-javalite's RawMessageInfo under the code's name: flags, default instance, syntax (flag bit 1 = proto2)
package unnamed;

public final class RawMessageData {
    public enum Syntax { PROTO2, PROTO3 }

    public final int flags;
    public final MessageBase defaultInstance;

    public RawMessageData(int flags, MessageBase defaultInstance) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
    }

    public Syntax syntax() { return (flags & 1) == 1 ? Syntax.PROTO2 : Syntax.PROTO3; }
}
