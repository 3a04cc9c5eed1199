// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the code's name
package unnamed;

public final class ConstructorTag {
}
