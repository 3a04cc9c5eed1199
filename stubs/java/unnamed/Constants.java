// Stand-in for compose-ui's node-kind constants holder under the code's name (a cast target)
package unnamed;

public final class Constants { }
