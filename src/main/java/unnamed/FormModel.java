package unnamed;

/** The report form's model (ContentLambda case 6): the chosen type, the description and whether it is being sent. */
public final class FormModel {
    public final Object choice;
    public final String text;
    public final boolean loading;

    /**
     * Every field is final, so each change needs a new model.
     */
    public FormModel(Object choice, String text, boolean loading) {
        this.choice = choice;
        this.text = text;
        this.loading = loading;
    }
}
