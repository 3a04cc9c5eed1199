// Stand-in for compose-foundation LegacyTextFieldState as the scrolling field reads it: the min height state (Dp)
package unnamed;

public class FieldState {
    public BooleanFlow heightState;
}
