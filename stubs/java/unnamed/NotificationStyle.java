// Stand-in for androidx.core.app.NotificationCompat.Style: summary text and the hook that applies the style
package unnamed;

public abstract class NotificationStyle {
    public CharSequence summaryText;
    public boolean summaryTextSet;
    public abstract void apply(NotificationBuilderHost host);
    public abstract String getClassName();
}
