/*
 * Holds the standard Base64 alphabet as UTF-8 bytes, built once in the static initializer for
 * lookup by index.
 */
package unnamed;

public abstract class Base64 {

    public static final byte[] BASE64_CHARS;

    static {
        ByteStrings companion = ByteStrings.instance;
        BASE64_CHARS = Bytes.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        Bytes.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
