// Stand-in for a data class hashCode step: (acc + value) * factor; reportError = Compose attaching its composition trace to a failure (none kept here)
package unnamed;

public final class CommonUtils {
    public static int accumulateHash(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
    /** Shares the app's store link as plain text (the settings' share-app row). */
    public static void launch(android.content.Context c) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + c.getPackageName());
        c.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    /** DrawScope.withTransform's finally: restore the canvas and the size. */
    public static void restore(DrawContext context, long size) { if (context.canvas != null) context.canvas.restore(); context.size = size; }
    /** Attaches the composition trace to a failure: the stand-in keeps none. */
    public static void reportError(Throwable exception, Callback trace) { }
}
