// Stand-in for androidx.compose.foundation.text.TextDragObserver
package unnamed;

public interface DragCallbacks {
    void onDown();
    void onStart(long position, AdjustmentMode adjustment);
    void onDrag(long delta);
    void onStop();
    void onCancel();
    void onUp();
}
