// Stand-in for a compose-material3 value that a button node holds (type use only here)
package unnamed;

public interface ButtonSpec { }
