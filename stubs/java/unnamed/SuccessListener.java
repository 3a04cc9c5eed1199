// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the code's name
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
