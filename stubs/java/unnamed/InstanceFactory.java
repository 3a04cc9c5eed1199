// Stand-in for protobuf-javalite's NewInstanceSchema under the code's name: no members used
package unnamed;

public interface InstanceFactory {
}
