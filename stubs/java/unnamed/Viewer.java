// Stand-in for Compose foundation's BringIntoView responder node: its scroll holder and localBounds
package unnamed;

public class Viewer {
    public Holder node;
    public static Range localBounds(Viewer viewer, Request request, Probe probe) { return null; }
}
