/*
 * Two-constant enum naming editable and static text, with no other state.
 */
package unnamed;

public enum TextKind {
   EditableText,
   StaticText;

   TextKind() {
   }
}
