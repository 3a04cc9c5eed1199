// Stand-in for TextLinkScope's annotators (mutableStateListOf of style blocks): a plain list here
package unnamed;

public final class ChangeTracker extends java.util.ArrayList<Object> { }
