// Stand-in for a compose-ui/material3 color holder (ColorScheme as the profile form reads it): DEFAULT_COLOR = the default shadow color (black);
// Modifier.clip (draws nothing), the app confirm dialog (a Dialog node with its message and buttons) and render = LoginScreen; TITLE = a top bar shape; iconWithCallback / iconWithContent = a sign-in step (LoginScreen)
package unnamed;

public final class ColorPalette {
    public final long primary = 0xFF6200EEL << 32, onSurface = 0xFF1C1B1FL << 32, surface = 0xFFFFFFFFL << 32, outline = 0xFF79747EL << 32,
            scrim = 0xFF000000L << 32, onScrim = 0xFFFFFFFFL << 32;
    public static final ColorValue DEFAULT_COLOR = new ColorValue(0xFF000000L << 32);
    public static LayoutSpec clip(LayoutSpec spec, ShapeSpec shape) { return spec; }
    /** The app's confirm dialog: a Dialog node with the message and the confirm / dismiss buttons. */
    public static void confirmDialog(SheetController sheet, String message, String title, Callback onDismiss, Callback onConfirm, Object icon,
            String confirmText, String dismissText, Object extra, WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode d = c.open("Dialog", title, null);
        d.onDismiss = onDismiss;
        c.emit("Text", message, null);
        c.emit("Button", confirmText, null).onClick = onConfirm;
        c.emit("Button", dismissText, null).onClick = onDismiss;
        c.endNode();
    }
    public static final LocalKey primaryColor = new LocalKey(ColorScheme::new);
    /** The app's sign-in screen (LoginScreen), merged into this class. */
    public static void render(IconSpec state, kotlin.jvm.functions.Function1 requestOTP, SuspendFunction2 confirmOTP, Callback changeNumber,
            Callback skipWelcome, Callback sync, kotlin.jvm.functions.Function1 enterBirthday, WidgetUpdateEvent c, int changed, int defaults) {
        LoginScreen.render(state, requestOTP, confirmOTP, changeNumber, skipWelcome, sync, enterBirthday, c);
    }
    public static final ShapeSpec TITLE = new ShapeSpec() { };
    public static final ShapeSpec defaultShape = CornerShapes.rounded(0.0F);
    /** A labelled chip (label, selected, scope, content, onClick): a Chip node with the label, its content inside; a click runs onClick. */
    public static final class Chips {
        public void render(String label, Boolean selected, Object scope, ComposeLambda2 content, Callback onClick, WidgetUpdateEvent c, int changed) {
            ViewNode chip = c.container("Chip", label, null, content, scope);
            chip.onClick = onClick;
        }
    }
    public static final Chips shared = new Chips();
    /** The list screen's list: a List node; content builds its items (count items, the last at lastIndex). */
    public static void show(Object modifier, ColorValue color, int count, int lastIndex, UnaryFunction content, WidgetUpdateEvent c, int changed) {
        c.open("List", null, modifier);
        content.invoke(c);
        c.endNode();
    }
    public final long surfaceVariant = 0xFFE7E0ECL << 32, dialogContainer = 0xFFEADDFFL << 32;
    public static void iconWithCallback(IconSpec state, Callback onClick, WidgetUpdateEvent c, int changed) { LoginScreen.render(state, null, null, onClick, onClick, onClick, null, c); }
    public static void iconWithContent(IconSpec state, SingleArgFunction onValue, WidgetUpdateEvent c, int changed) { LoginScreen.render(state, onValue, null, null, null, null, onValue, c); }
}
