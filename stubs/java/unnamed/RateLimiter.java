// Stand-in for a library limiter that ConcurrencyGate holds (permits and its config; never used on the app's paths)
package unnamed;

public final class RateLimiter {
    public final int permits; public final RateLimiterConfig config;
    public RateLimiter(int permits, RateLimiterConfig config) { this.permits = permits; this.config = config; }
}
