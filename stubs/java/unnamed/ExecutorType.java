// Stand-in for Firebase's @Lightweight executor qualifier under the code's name
package unnamed;

public @interface ExecutorType { }
