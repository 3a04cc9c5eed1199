// Stand-in for the compose-foundation node that CursorNodeElement makes (obfuscated name): the state v and the flag w
package unnamed;

public final class io3 extends ji2 {
    public mo3 v;
    public boolean w;
}
