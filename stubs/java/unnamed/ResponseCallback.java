// Stand-in for retrofit2.Callback
package unnamed;

public interface ResponseCallback {
    void onFailure(ApiCall call, Throwable t);
    void onSuccess(ApiCall call, CallResponse response);
}
