// Stand-in for a material3 component tokens holder: a
package unnamed;

public final class vh3 {
    public static final uh3 a = new uh3();
}
