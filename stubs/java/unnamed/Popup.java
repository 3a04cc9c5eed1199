// Stand-in for androidx.appcompat's ShowableListMenu under the code's name: isShowing
package unnamed;

public interface Popup {
    boolean isShowing();
}
