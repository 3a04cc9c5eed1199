// Stand-in for compose-foundation's TextFieldLayoutStateCache: its two sets of inputs and layout (the stand-in measures no text)
package unnamed;

public abstract class TextLayoutCache {
    public final StateCell nonMeasureInputs = new StateCell(null), measureInputs = new StateCell(null);
    public abstract TextLayoutResultInfo layout(NonMeasureInputs inputs, MeasureInputs measure);
}
