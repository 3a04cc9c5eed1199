// Stand-in for a nested scroll scope of ScrollingLogic under its obfuscated name: a = the logic
package unnamed;

public class ep3 {
    public gp3 a;
}
