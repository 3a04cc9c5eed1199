// Stand-in for androidx.lifecycle.MutableLiveData under the code's name: onReset/onStop = onActive/onInactive, attach = observe, onDetach = removeObserver
package unnamed;

import androidx.lifecycle.MutableLiveData;

public abstract class ObservableValue extends MutableLiveData<Object> {
    public void onReset() {}

    public void onStop() {}

    @Override protected void onActive() { onReset(); }

    @Override protected void onInactive() { onStop(); }

    public void attach(LifecycleHolder owner, ValueObserver observer) { observe(owner, observer); }

    public void onDetach(ValueObserver observer) { removeObserver(observer); }
}
