// Stand-in for GMS's SafeParcelWriter under the code's name: object header (id, then size filled in at the end), field headers (size << 16 | id), strings as variable-size fields; packFloats = compose-ui packFloats (two floats in a long)
package unnamed;

import android.os.Parcel;

public final class ParcelUtils {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Sizes of 0xFFFF or more get no separate size int, unlike SafeParcelWriter.
     */
    public static void writeFieldHeader(Parcel parcel, int id, int size) { parcel.writeInt(size << 16 | id); }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
    public static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }
}
