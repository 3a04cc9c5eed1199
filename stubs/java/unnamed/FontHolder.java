// Stand-in for compose-ui's font resolver holder as SwitchingFunction case 0 reads it: the resolver and the last unresolved result
package unnamed;

public final class FontHolder {
    public final Object provider;
    public TypedArrayHolder extra;
    public FontHolder(Object provider) { this.provider = provider; }
}
