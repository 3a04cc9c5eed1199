// Stand-in for Firebase transport's payload encoding under its obfuscated name (type use only)
package unnamed;

public class c11 { }
