package unnamed;

/** The report form's type chooser: a Choice node per ReportType (its title), the chosen one marked; a click picks it. */
public final class ChoiceSelector {
    public static void show(Object choice, Function1Callback onChoice, WidgetUpdateEvent c, int changed) {
        for (ReportType type : ReportType.values()) {
            ViewNode n = c.emit("Choice", StringResources.stringResource(type.titleRes, c), null);
            // The check compares identity with the enum constant, so a null choice marks none.
            n.value = type == choice;
            // type is captured per iteration, so each node reports its own choice.
            n.onClick = () -> onChoice.invoke(type);
        }
    }
}
