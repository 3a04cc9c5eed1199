// Stand-in for the holder of a text rule key
package unnamed;

public final class TextRuleHolder {
    public static final RuleKey rule = new RuleKey();
}
