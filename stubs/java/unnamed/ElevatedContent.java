// Stand-in for a themed surface's content lambda under the code's name: composes the content (elevation draws nothing)
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ElevatedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float elevation;
    public final ColorSpec content;
    public ElevatedContent(float elevation, ColorSpec content) { this.elevation = elevation; this.content = content; }
    @Override public Object invoke(Object composer, Object changed) { return content.invoke(composer, 0); }
}
