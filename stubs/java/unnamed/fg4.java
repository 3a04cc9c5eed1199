// Stand-in for androidx.room.TransactionElement under its obfuscated name
package unnamed;

public final class fg4 {
    public fg4(zg0 interceptor) { }
}
