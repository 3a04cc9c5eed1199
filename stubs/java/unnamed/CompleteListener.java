// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the code's name
package unnamed;

public interface CompleteListener {
    void onComplete(ListenableTask task);
}
