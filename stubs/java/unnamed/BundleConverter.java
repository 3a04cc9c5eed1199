// Stand-in for Firebase messaging's Continuation<Bundle, Task> under the code's name
package unnamed;

public interface BundleConverter {
    Task bundleToResult(Object bundle);
}
