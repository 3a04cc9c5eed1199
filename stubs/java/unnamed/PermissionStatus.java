// Stand-in for the permission state a screen keeps (OK once granted) under the code's name
package unnamed;

public enum PermissionStatus { OK, DENIED }
