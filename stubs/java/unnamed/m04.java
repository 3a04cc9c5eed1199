// Stand-in for a Compose CompositionLocal of the colour scheme under an obfuscated name
package unnamed;

public interface m04 { }
