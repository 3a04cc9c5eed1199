/*
 * Abstract subtype of TimerFactory that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends TimerFactory {
}
