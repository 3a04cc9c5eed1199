// Stand-in for compose-foundation HandleState: None, Selection, Cursor
package unnamed;

public enum CursorHandle { None, Selection, Cursor }
