// Stand-in for compose-foundation TextFieldScrollerPosition: its orientation state and the last selection it followed
package unnamed;

public class ScrollerPosition {
    public BooleanFlow orientationState;
    public long previousSelection;
}
