// Stand-in for androidx.work DirectExecutor under its obfuscated name
package unnamed;

public enum bu0 implements java.util.concurrent.Executor {
    INSTANCE;
    @Override public void execute(Runnable command) { command.run(); }
}
