// Stand-in for a main dispatcher holder: a.m = Dispatchers.Main
package unnamed;

public final class md2 {
    public static final md2 a = new md2();
    public final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getMain();
}
