// Stand-in for the holder of a running job that ExportSuspendLambda case 3 swaps (jobRef)
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
