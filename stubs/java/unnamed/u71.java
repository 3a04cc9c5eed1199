// Stand-in for a Compose density owner
package unnamed;

public class u71 {
}
