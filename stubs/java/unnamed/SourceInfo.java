// Stand-in for compose-runtime's source-information group: its label and its children (groups and leaf markers)
package unnamed;

public class SourceInfo {
    public String label;
    public java.util.ArrayList<Object> children;
}
