// Stand-in for com.google.android.gms.tasks.OnFailureListener under the code's name
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
