// Stand-in for a compose-material3 colors/insets holder: its value
package unnamed;

public final class InsetValues {
    public Object value;
}
