// Stand-in for compose-foundation TextToolbarState / selection mode: None or Selection
package unnamed;

public enum SelectionMode { None, Selection }
