// Stand-in for kotlinx.coroutines.CoroutineStart under an obfuscated name
package unnamed;

public final class kh0 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT, UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
