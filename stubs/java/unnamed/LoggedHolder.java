// Stand-in for a holder of a logged failure (wrapper.error)
package unnamed;

public final class LoggedHolder {
    public static final class Wrapper { public Throwable error; }
    public final Wrapper wrapper = new Wrapper();
}
