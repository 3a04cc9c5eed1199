// Stand-in for an R8-merged suspend lambda (a flow block); its kinds' bodies are not in the first commit
package unnamed;

public class i6 {
    public i6(Object a, Object scope, int kind) { }
}
