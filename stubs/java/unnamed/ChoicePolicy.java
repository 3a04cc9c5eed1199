// Stand-in for an R8-merged library interface that WorkLogger implements: a level, a mode and a choice between results.
package unnamed;

public interface ChoicePolicy {
    int getLevel();
    int getMode();
    ChoiceResult selectDefault(long time, ChoiceResult fixedRateMerge, ChoiceResult choiceResult, ChoiceResult defaultResult);
    ChoiceResult selectByTimeout(long time, ChoiceResult fixedRateMerge, ChoiceResult choiceResult, ChoiceResult defaultResult);
}
