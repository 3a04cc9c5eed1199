// Stand-in for kotlin.io's writeText on a stream under the code's name: the text in the given charset
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class FileUtils {
    public static void writeText(OutputStream out, String text, Charset charset) throws IOException { out.write(text.getBytes(charset)); }
}
