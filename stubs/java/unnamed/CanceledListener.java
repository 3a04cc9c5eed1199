// Stand-in for com.google.android.gms.tasks.OnCanceledListener under the code's name
package unnamed;

public interface CanceledListener {
    void onCancelled();
}
