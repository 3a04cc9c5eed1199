// Stand-in for androidx.core.app.NotificationCompatBuilder: the platform builder and its context
package unnamed;

public final class NotificationBuilderHost {
    public Object builder;
    public Object context;
}
