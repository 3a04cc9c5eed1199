// Stand-in for coil3's ByteBufferMetadata under the code's name
package unnamed;

public final class BufferMetadata extends SourceMetadata {
    public final java.nio.ByteBuffer buffer;

    public BufferMetadata(java.nio.ByteBuffer buffer) { this.buffer = buffer; }
}
