package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the app's @Parcelize classes, by kind: 3 = Birthday (the order Birthday.writeToParcel writes). */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 3) throw new UnsupportedOperationException("ParcelCreatorFactory kind " + kind);
        return new Birthday(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readLong(), in.readInt() != 0, in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 3) throw new UnsupportedOperationException("ParcelCreatorFactory kind " + kind);
        return new Birthday[size];
    }
}
