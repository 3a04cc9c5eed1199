// Stand-in for the kotlinx.serialization.Serializable annotation under the code's name
package unnamed;

public @interface SerialModel {
}
