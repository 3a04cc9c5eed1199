// Stand-in for the navigation route parameter kind: PATH or QUERY
package unnamed;

public enum ParamKind { PATH, QUERY }
