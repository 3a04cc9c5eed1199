// Stand-in for compose-foundation's LazyLayoutBeyondBoundsState as the node reads it: the item count
package unnamed;

public interface ItemCountProvider {
    int getItemCount();
}
