// Stand-in for coil3.Extras.Builder under the code's name: a mutable copy of the extras
package unnamed;

public final class BigPictureNotificationStyle2 {
    public final java.util.Map entries;
    @SuppressWarnings("unchecked")
    public BigPictureNotificationStyle2(ExtrasMap extras) { this.entries = new java.util.LinkedHashMap(extras.entries); }
}
