// Stand-in for compose-ui's EncodeHelper under the code's name: writes span fields into a Parcel
package unnamed;

public final class ParcelWriter {
    public Object parcel;
    android.os.Parcel p() { return (android.os.Parcel) parcel; }
    public void writeByte(byte b) { p().writeByte(b); }
    public void writeFloat(float f) { p().writeFloat(f); }
    /** The unit type as a byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void writeTextUnit(long unit) {
        long type = unit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) writeFloat(Float.intBitsToFloat((int) unit));
    }
}
