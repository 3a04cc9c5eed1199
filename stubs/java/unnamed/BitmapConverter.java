// Stand-in for an R8-merged library class that CoroutineStates extends (no members used there)
package unnamed;

public class BitmapConverter {
}
