// Stand-in for a server record under an obfuscated name (FlowUtils2.toEntity reads its fields)
package unnamed;

public class am4 {
    public String a, b, c, e, f;
    public Integer d;
    public zl4 g;
    public Long h;
}
