// Stand-in for Dagger's Provider (javax.inject.Provider): hands out an instance.
package unnamed;

public interface InstanceProvider<T> {
    T get();
}
