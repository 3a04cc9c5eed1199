// Stand-in for Firebase's ComponentContainer under the code's name: objects by key
package unnamed;

public interface ServiceContainer {
    Object get(TypeKey key);
}
