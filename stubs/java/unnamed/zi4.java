// Stand-in for compose-ui's TypefaceResult (a State of the loaded typeface) under its obfuscated name
package unnamed;

public interface zi4 extends uz3 { }
