// Stand-in for a Compose layout node
package unnamed;

public class ms0 {
}
