/*
 * A worker's states, in ordinal order: CPU_ACQUIRED, BLOCKING, PARKING, DORMANT, TERMINATED.
 */
package unnamed;

public enum WorkerState {

    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED,

}
