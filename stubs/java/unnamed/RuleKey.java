// Stand-in for a text rule key (type use only)
package unnamed;

public final class RuleKey { }
