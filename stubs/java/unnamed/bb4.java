// Stand-in for a Compose text selection manager: d = whether it is disposed
package unnamed;

public class bb4 {
    public boolean d;
}
