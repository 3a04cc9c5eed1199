/*
 * Immutable record of three ints, two longs, two strings and two more ints that writes itself
 * field by field into a Parcel. Its CREATOR comes from the shared ParcelCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreatorFactory(22);
    public final int code;
    public final int major;
    public final int minor;
    public final long timestampMillis;
    public final long durationMillis;
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;

    public ParcelableRecord(int code, int major, int minor, long timestampMillis, long durationMillis, String title, String subtitle, int width, int height) {
        this.code = code;
        this.major = major;
        this.minor = minor;
        this.timestampMillis = timestampMillis;
        this.durationMillis = durationMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the block, so
        // the two calls must bracket every field write.
        int start = ParcelUtils.beginHeader(parcel, 20293);
        // Each field is preceded by a header with its id, 1 to 9 in declaration order, and its
        // size: 4 for each int and 8 for each long, the byte counts that writeInt and writeLong
        // add.
        ParcelUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelUtils.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.major);
        ParcelUtils.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.minor);
        ParcelUtils.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelUtils.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.durationMillis);
        // Strings go through their own helper, which takes the field id but no explicit size.
        ParcelUtils.writeString(parcel, 6, this.title);
        ParcelUtils.writeString(parcel, 7, this.subtitle);
        ParcelUtils.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.width);
        ParcelUtils.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(this.height);
        ParcelUtils.finishHeader(parcel, start);
    }
}
