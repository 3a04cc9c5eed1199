// Stand-in for androidx.sqlite SupportSQLiteProgram (the binder side) under the code's name; bindDouble takes the value first
package unnamed;

public interface ArgumentBinder {
    void bindLong(int index, long value);
    void bindDouble(double value, int index);
    void bindString(String value, int index);
    void bindBlob(int index, byte[] value);
    void bindNull(int index);
}
