// Stand-in for a material3 button part (type use only)
package unnamed;

public interface ButtonSlots {
}
