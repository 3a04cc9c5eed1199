// Stand-in for an R8-merged library type chosen by ChoicePolicy (no members used).
package unnamed;

public class ChoiceResult {
}
