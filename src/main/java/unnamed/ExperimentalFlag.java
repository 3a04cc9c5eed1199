/*
 * Marker annotation with no elements; with default class retention, reflection cannot see it at
 * runtime.
 */
package unnamed;

public @interface ExperimentalFlag {
}
