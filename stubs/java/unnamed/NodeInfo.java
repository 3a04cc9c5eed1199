// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (type use only)
package unnamed;

public class NodeInfo { }
