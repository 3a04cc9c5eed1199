// Stand-in for a library message type of the code (type use only)
package unnamed;

public class Message {
}
