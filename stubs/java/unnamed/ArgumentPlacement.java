// Stand-in for navigation's RouteBuilder.ParamType
package unnamed;

public enum ArgumentPlacement { PATH, QUERY }
