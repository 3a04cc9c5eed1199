// Stand-in for a DataStore preferences file name holder: a = name
package unnamed;

public class j73 {
    public String a;
}
