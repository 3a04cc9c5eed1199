/*
 * Rebuilds objects from a Parcel according to kind, and newArray sizes arrays for the same two
 * kinds. Kind 22 walks tagged fields until the record's end. Kind 3 reads fixed positional values.
 * Any other kind throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the app's @Parcelize classes, by kind: 3 = Birthday (the order Birthday.writeToParcel writes), 22 = ParcelableRecord (GMS safe-parcel fields 1-9). */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 22) {
            // The first int is skipped. The second is the payload length, which is added to the
            // current position to give end.
            in.readInt();
            int end = in.readInt() + in.dataPosition();
            int[] ints = new int[10];
            long[] longs = new long[10];
            String[] strings = new String[10];
            while (in.dataPosition() < end) {
                // The header keeps the field id in its low 16 bits and the size in its high 16
                // bits. A high half of 0xFFFF means the size follows as its own int. Example:
                // header 0x00040003 gives id 3 and size 4.
                int header = in.readInt(), id = header & 0xFFFF, size = header >>> 16 == 0xFFFF ? in.readInt() : header >>> 16, start = in.dataPosition();
                // Ids 4 and 5 are read as longs and ids 6 and 7 as strings; any other id below 10
                // is read as an int.
                if (id == 4 || id == 5) longs[id] = in.readLong(); else if (id == 6 || id == 7) strings[id] = in.readString(); else if (id < 10) ints[id] = in.readInt();
                // Seeking to start + size moves past each field by its declared length, so ids of
                // 10 or more, which are left unread, are skipped.
                in.setDataPosition(start + size);
            }
            return new ParcelableRecord(ints[1], ints[2], ints[3], longs[4], longs[5], strings[6], strings[7], ints[8], ints[9]);
        }
        if (kind != 3) throw new UnsupportedOperationException("ParcelCreatorFactory kind " + kind);
        // Both booleans travel as ints, where any nonzero value means true.
        return new Birthday(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readLong(), in.readInt() != 0, in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 22) return new ParcelableRecord[size];
        if (kind != 3) throw new UnsupportedOperationException("ParcelCreatorFactory kind " + kind);
        return new Birthday[size];
    }
}
