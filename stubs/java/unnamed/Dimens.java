// Stand-in for the app theme's bar dimensions under the code's name (START = top padding, END = height)
package unnamed;

public final class Dimens {
    public static final float START = 0f, END = 56f;
}
