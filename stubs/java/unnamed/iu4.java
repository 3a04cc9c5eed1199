// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: c = worker class name
package unnamed;

public class iu4 {
    public String c;
}
