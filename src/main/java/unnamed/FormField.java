package unnamed;

/** A birthday form's text field (its TextFieldValue); as the name field it also gives the birthday entered so far. */
public final class FormField extends ViewModelHolder {
    public final StateCell value = new StateCell(null);

    public FormField(String text) { super(""); set(text); }

    public void set(Object text) { value.setValue(new PlaceholderSpec(new PlaceholderSpec.Text(text == null ? "" : text.toString()), 0L)); }

    @Override public void clear() { }

    @Override public PlaceholderSpec getViewModel() { return (PlaceholderSpec) value.getValue(); }

    @Override public Birthday state() { return new Birthday(null, null, getViewModel().text.toString(), 0L, false, null, null, null, null, false, null, 8187); }
}
