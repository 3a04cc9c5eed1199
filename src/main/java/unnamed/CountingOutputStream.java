/*
 * Output stream that keeps no data and only adds the number of bytes passed to each write into
 * byteCount.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long byteCount;

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      if (offset >= 0 && offset <= bytes.length && length >= 0) {
         int end = offset + length;
         // end >= 0 rejects an offset plus length that overflows int.
         if (end <= bytes.length && end >= 0) {
            this.byteCount += (long)length;
            return;
         }
      }

      throw new IndexOutOfBoundsException();
   }

   @Override
   public final void write(byte[] bytes) {
      this.byteCount += (long)bytes.length;
   }

   @Override
   public final void write(int b) {
      ++this.byteCount;
   }
}
