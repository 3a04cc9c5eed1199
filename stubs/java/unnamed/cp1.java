// Stand-in for a library owner with a handler called with itself and a value
package unnamed;

public class cp1 {
    public Handler h;
    public interface Handler { void a(cp1 owner, ns3 value); }
}
