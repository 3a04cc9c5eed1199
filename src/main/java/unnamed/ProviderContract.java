/*
 * Marker interface that adds nothing to kotlin.Function; implementors are simply typed as Kotlin
 * functions.
 */
package unnamed;

public interface ProviderContract extends kotlin.Function {}
