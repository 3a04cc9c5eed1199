// Stand-in for a layout direction answer: a = is right to left
package unnamed;

public interface q62 extends xq4 {
    boolean a();
}
