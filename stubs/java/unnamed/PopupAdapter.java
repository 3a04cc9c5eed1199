// Stand-in for androidx.appcompat's MenuPresenter.Callback under the code's name: named only as a popup's callback
package unnamed;

public interface PopupAdapter {
}
