// Stand-in for a library model of sorted keys, their nodes, a primary key and a policy, under the code's name
package unnamed;

public final class BuiltModel {
    public final IntListBuilder keys;
    public final NodeMap nodes;
    public final int primaryKey;
    public final Object policy;

    public BuiltModel(IntListBuilder keys, NodeMap nodes, int primaryKey, Object policy) {
        this.keys = keys;
        this.nodes = nodes;
        this.primaryKey = primaryKey;
        this.policy = policy;
    }
}
