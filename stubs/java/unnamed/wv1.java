// Stand-in for a Compose text offset mapping: i = record a replaced range
package unnamed;

public class wv1 {
    public wv1(int size, boolean flag) { }
    public void i(int start, int end, int length) { }
}
