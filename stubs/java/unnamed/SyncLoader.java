// Stand-in for androidx.loader's AsyncTaskLoader with a semaphore (GMS sign-in loader) under the code's name: state flags, permits, listener
package unnamed;

import java.util.concurrent.Semaphore;

public abstract class SyncLoader {
    public LoaderListener listener;
    public boolean started;
    public boolean abandoned;
    public boolean reset;
    public final Semaphore permits = new Semaphore(0);

    public abstract void onStartLoading();

    public abstract void load();
}
