// Stand-in for the config of RateLimiter (its three values)
package unnamed;

public final class RateLimiterConfig {
    public final int first, second; public final Object extra;
    public RateLimiterConfig(int first, int second, Object extra) { this.first = first; this.second = second; this.extra = extra; }
}
