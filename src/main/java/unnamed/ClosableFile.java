/*
 * Pairs a file with a closed flag; close only sets the flag and does not touch the file.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements CloseableResource {
   public final File file;
   /**
    * Atomic so that other threads see the flag once close has set it.
    */
   public final AtomicBoolean closed;
   public ClosableFile(File file) {
      this.file = file;
      this.closed = new AtomicBoolean(false);
   }
   @Override
   public final void close() {
      this.closed.set(true);
   }
}
