// Stand-in for WorkManager's WorkGenerationalId under its obfuscated name (type use only)
package unnamed;

public class nz4 { }
