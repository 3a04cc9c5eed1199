// Stand-in for GMS's AbstractSafeParcelable under the code's name: a Parcelable with no file descriptors
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override public int describeContents() { return 0; }
}
