// Stand-in for androidx.appcompat's MenuBuilder under the code's name: named only as the menu a popup shows
package unnamed;

public interface AnchorHost {
}
