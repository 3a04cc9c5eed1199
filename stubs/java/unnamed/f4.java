// Stand-in for a merged WorkManager runnable
package unnamed;

public final class f4 {
    public f4(tt4 updater, java.util.UUID id, hf1 info, android.content.Context context, int kind, boolean flag) { }
}
