// Stand-in for androidx.room's pooled connection under the code's name (closed after each transaction block)
package unnamed;

public interface DatabaseSession extends java.io.Closeable {
}
