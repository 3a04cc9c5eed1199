// Stand-in for compose-foundation's text field selection state: whether the field is active
package unnamed;

public interface SelectionController {
    boolean isActive();
}
