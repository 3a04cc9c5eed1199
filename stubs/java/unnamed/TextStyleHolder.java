// Stand-in for material3 LocalTextStyle's value holder under the code's name
package unnamed;

public final class TextStyleHolder {
    public final TypeSpec current = new TypeSpec();
}
