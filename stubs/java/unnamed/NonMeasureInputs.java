// Stand-in for compose-foundation's TextFieldLayoutStateCache.NonMeasureInputs
package unnamed;

public final class NonMeasureInputs {
    public final TextFieldStateRef state;
    public final TextStyleRef style;
    public final boolean singleLine, softWrap, keyboardActionsDone;
    public NonMeasureInputs(TextFieldStateRef state, TextStyleRef style, boolean singleLine, boolean softWrap, boolean done) { this.state = state; this.style = style; this.singleLine = singleLine; this.softWrap = softWrap; keyboardActionsDone = done; }
}
