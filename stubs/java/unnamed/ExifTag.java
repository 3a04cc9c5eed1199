// Stand-in for androidx.exifinterface's ExifAttribute: an int value
package unnamed;

public final class ExifTag {
    public final int value;
    public ExifTag(int value) { this.value = value; }
    public int readInt(java.nio.ByteOrder order) { return value; }
}
