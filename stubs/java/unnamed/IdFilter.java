// Stand-in for androidx.collection's IntObjectMap under the code's name: its open-addressing arrays (metadata bytes below 0x80 mark full slots), size, containsKey; accepts = containsKey
package unnamed;

public class IdFilter {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
    public int size;

    public boolean containsKey(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80 && keys[i] == key) return true;
        }
        return false;
    }

    public boolean accepts(int key) { return containsKey(key); }
}
