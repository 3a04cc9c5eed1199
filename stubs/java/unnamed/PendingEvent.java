// Stand-in for a compose-foundation scroll event waiting to be sent (type use only)
package unnamed;

public interface PendingEvent { }
