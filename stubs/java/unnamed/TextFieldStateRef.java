// Stand-in for compose-foundation's TransformedTextFieldState (type use only)
package unnamed;

public interface TextFieldStateRef { }
