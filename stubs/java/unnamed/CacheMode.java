// Stand-in for coil3.request.CachePolicy under the code's name
package unnamed;

public enum CacheMode { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }
